/*
 * Carries a routes request's options, the bd in g, unchanged.
 */
package com.google.android.libraries.navigation.internal.ake;

/** A routes request. */
public final class b {
    public final bd g;

    public b(bd options) {
        this.g = options;
    }
}
