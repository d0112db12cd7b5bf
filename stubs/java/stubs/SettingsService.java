package stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the device's settings service (com.google.android.gsf.gservices), which this host lacks. */
public final class SettingsService extends ContentProvider {
    private final Map<String, String> values = new HashMap<>();
    private int version;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Answers the version, or a (key, value) row for each selection arg that is held. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if ("version".equals(uri.getLastPathSegment())) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"version"});
            cursor.addRow(new Object[] {version});
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        for (String key : selectionArgs) {
            if (values.containsKey(key)) {
                cursor.addRow(new Object[] {key, values.get(key)});
            }
        }
        return cursor;
    }

    /** Stores the row's key and value, and adds 1 to the version. */
    @Override
    public Uri insert(Uri uri, ContentValues row) {
        values.put(row.getAsString("key"), row.getAsString("value"));
        version++;
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues row, String selection, String[] selectionArgs) {
        return 0;
    }
}
