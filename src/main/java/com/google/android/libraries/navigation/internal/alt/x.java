/*
 * Copies the given bytes, so later writes to the caller's array don't reach it.
 */
package com.google.android.libraries.navigation.internal.alt;

/** Immutable bytes. */
public final class x {
    private final byte[] bytes;

    public x(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
