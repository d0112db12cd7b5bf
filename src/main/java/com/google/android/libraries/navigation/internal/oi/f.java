package com.google.android.libraries.navigation.internal.oi;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** The device's settings service: its reader and its version. */
public final class f {
    public static final h a = new p();

    public static int a(ContentResolver resolver) {
        Uri version = Uri.parse("content://com.google.android.gsf.gservices/version");
        try (Cursor cursor = resolver.query(version, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
