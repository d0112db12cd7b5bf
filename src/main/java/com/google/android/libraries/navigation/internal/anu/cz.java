/*
 * Lists status codes; a() returns each code's shared dc, found by its ordinal.
 */
package com.google.android.libraries.navigation.internal.anu;

/** A status code. */
public enum cz {
    UNKNOWN,
    INVALID_ARGUMENT,
    NOT_FOUND,
    DEADLINE_EXCEEDED,
    INTERNAL;

    public final dc a() {
        return (dc) dc.a.get(ordinal());
    }
}
