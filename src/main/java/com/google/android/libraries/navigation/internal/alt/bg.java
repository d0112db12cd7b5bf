package com.google.android.libraries.navigation.internal.alt;

/** A message that parses its kind from bytes. */
public abstract class bg extends c {
    protected bg(byte[] bytes) {
        super(bytes);
    }

    public static bg V(bg defaultInstance, byte[] bytes, ap registry) {
        return defaultInstance.parse(bytes);
    }

    protected abstract bg parse(byte[] bytes);
}
