/*
 * Wraps encoded navigation request bytes, whose count p.f logs.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.c;

/** The navigation request. */
public final class nm extends c {
    public nm(byte[] bytes) {
        super(bytes);
    }
}
