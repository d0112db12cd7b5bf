package com.google.android.libraries.navigation.internal.alt;

/** A registry of message extensions. */
public final class ap {
    private static final ap EMPTY = new ap();

    public static ap d() {
        return EMPTY;
    }
}
