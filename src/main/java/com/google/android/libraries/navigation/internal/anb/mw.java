package com.google.android.libraries.navigation.internal.anb;

/** Request parameters. */
public final class mw {
    public static final mw o = new mw();

    public ne f;
}
