/*
 * Queries a settings table for the given keys, passed as selection args, and collects the
 * key-value rows.
 */
package com.google.android.libraries.navigation.internal.oi;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.Map;
import java.util.TreeMap;

/** Reads values from a table of the device's settings service. */
public final class k {
    public static Map a(ContentResolver resolver, String[] keys, m table) throws o {
        try (Cursor cursor = resolver.query(table.uri, null, null, keys, null)) {
            if (cursor == null) {
                // A null cursor, as when no provider answers, throws o.
                throw new o();
            }
            // TreeMap sorts by key: asking for b then a yields [a, b].
            Map<String, String> values = new TreeMap<>();
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        }
    }
}
