package com.google.android.libraries.navigation.internal.alt;

/** A message held in its encoded form. */
public class c {
    private final byte[] bytes;

    public c(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] j() {
        return bytes.clone();
    }

    public final x i() {
        return new x(bytes);
    }
}
