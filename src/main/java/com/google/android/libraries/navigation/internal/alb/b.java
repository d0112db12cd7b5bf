package com.google.android.libraries.navigation.internal.alb;

/** Default route parameters. */
public final class b {
    public static final b a = new b();
}
