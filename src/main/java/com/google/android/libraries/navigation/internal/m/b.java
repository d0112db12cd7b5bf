package com.google.android.libraries.navigation.internal.m;

/** Style initialization. */
public final class b {
    public static int a;
}
