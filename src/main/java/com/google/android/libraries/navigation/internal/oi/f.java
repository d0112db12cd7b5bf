/*
 * Reads the settings service's version from its version URI as an int.
 */
package com.google.android.libraries.navigation.internal.oi;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** The version of the device's settings service. */
public final class f {
    public static int a(ContentResolver resolver) {
        Uri version = Uri.parse("content://com.google.android.gsf.gservices/version");
        try (Cursor cursor = resolver.query(version, null, null, null, null)) {
            // No cursor or no row gives 0; try-with-resources skips close on a null cursor.
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
