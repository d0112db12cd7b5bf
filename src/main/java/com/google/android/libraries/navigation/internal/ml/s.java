/*
 * Names a metric in a; metrics compare by identity, not name.
 */
package com.google.android.libraries.navigation.internal.ml;

/** A metric. */
public final class s {
    public final String a;

    public s(String name) {
        this.a = name;
    }
}
