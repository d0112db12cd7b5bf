/*
 * Checks the settings reader against a content provider at the settings service's authority:
 * requested values come back sorted, the version counts inserts, and without the permission or the
 * provider it gives an empty map.
 */
package com.google.android.libraries.navigation.internal.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.mz.h;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.SettingsService;

@RunWith(RobolectricTestRunner.class)
public class SettingsReaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SettingsReader reader() {
        // cf supplies the app and the lambda supplies h; the result of a() is cast to
        // SettingsReader.
        return (SettingsReader) new SettingsReaderFactory(new cf(app), () -> new h()).a();
    }

    private void put(String key, String value) {
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("value", value);
        // The provider stores each row and adds 1 to its version, so three puts give version 3.
        app.getContentResolver().insert(Uri.parse("content://com.google.android.gsf.gservices/values"), row);
    }

    @Test
    public void readsTheRequestedValuesAndVersion() {
        Robolectric.setupContentProvider(SettingsService.class, "com.google.android.gsf.gservices");
        shadowOf(app).grantPermissions(h.b);
        put("b", "2");
        put("a", "1");
        put("c", "3");
        Map<String, String> expected = new TreeMap<>();
        expected.put("a", "1");
        expected.put("b", "2");
        // "absent" has no row, so it is missing; keys come back sorted whatever the request order.
        Map settings = reader().getSettings("b", "a", "absent");
        assertEquals(expected, settings);
        assertEquals("[a, b]", settings.keySet().toString());
        assertEquals(3, reader().getVersion());
    }

    @Test
    public void withoutPermissionReadsNothing() {
        Robolectric.setupContentProvider(SettingsService.class, "com.google.android.gsf.gservices");
        put("a", "1");
        assertTrue(reader().getSettings("a").isEmpty());
        // Without b granted the version is -1, unlike the 0 read when no provider answers.
        assertEquals(-1, reader().getVersion());
    }

    @Test
    public void withoutServiceReadsNothing() {
        // No provider is registered in this test, so queries find nothing at that authority.
        shadowOf(app).grantPermissions(h.b);
        assertTrue(reader().getSettings("a").isEmpty());
        assertEquals(0, reader().getVersion());
    }
}
