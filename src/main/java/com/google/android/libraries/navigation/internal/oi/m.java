package com.google.android.libraries.navigation.internal.oi;

import android.net.Uri;

/** A table of the device's settings service. */
public final class m {
    public static final m a = new m(Uri.parse("content://com.google.android.gsf.gservices/values"));

    final Uri uri;

    private m(Uri uri) {
        this.uri = uri;
    }
}
