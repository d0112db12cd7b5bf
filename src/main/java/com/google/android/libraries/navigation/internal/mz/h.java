/*
 * Checks a permission for the calling process or this app, giving PERMISSION_GRANTED or
 * PERMISSION_DENIED; the settings tests grant b.
 */
package com.google.android.libraries.navigation.internal.mz;

import android.content.Context;

/** Checks the permissions granted to this app. */
public final class h {
    public static final String b = "com.google.android.providers.gsf.permission.READ_GSERVICES";

    public final int f(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }
}
