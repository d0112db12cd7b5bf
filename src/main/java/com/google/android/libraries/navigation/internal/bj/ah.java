/*
 * Holds a fetched directions response message in a, as carried by bb.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.alt.c;

/** A fetched directions response. */
public final class ah {
    public final c a;

    public ah(c response) {
        this.a = response;
    }
}
