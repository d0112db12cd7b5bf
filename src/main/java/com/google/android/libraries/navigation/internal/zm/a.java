package com.google.android.libraries.navigation.internal.zm;

import com.google.android.libraries.navigation.internal.ake.bd;
import com.google.android.libraries.navigation.internal.alt.c;

/** Request options as the translation reads them. */
public final class a {
    public static c a(bd options) {
        return options;
    }
}
