/*
 * Holds only the empty route request in a, since its constructor is private.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.c;

/** A route request. */
public final class m extends c {
    public static final m a = new m(new byte[0]);

    private m(byte[] bytes) {
        super(bytes);
    }
}
