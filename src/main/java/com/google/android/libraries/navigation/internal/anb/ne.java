package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alb.b;

/** Route parameters. */
public final class ne {
    public static final ne J = new ne();

    public b B;
}
