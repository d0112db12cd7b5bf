/*
 * Wraps encoded request options; d holds the shared instance whose bytes are empty.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.c;

/** Request options. */
public final class bd extends c {
    public static final bd d = new bd(new byte[0]);

    public bd(byte[] bytes) {
        super(bytes);
    }
}
