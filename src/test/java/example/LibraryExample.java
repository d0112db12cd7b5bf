/*
 * Runs the library's main jobs once in a Robolectric test and prints each result: settings read
 * through a content provider, route tokens translated by a session, a button padding style value
 * and a built media route.
 */
package example;

import android.app.Application;
import android.content.ContentValues;
import android.media.MediaRoute2Info;
import android.net.Uri;

import androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ake.b;
import com.google.android.libraries.navigation.internal.ake.bd;
import com.google.android.libraries.navigation.internal.akw.av;
import com.google.android.libraries.navigation.internal.alt.c;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.bj.ah;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.mz.h;
import com.google.android.libraries.navigation.internal.uy.bb;
import com.google.android.libraries.navigation.internal.ze.p;
import com.google.android.libraries.navigation.internal.ze.u;
import com.google.android.libraries.navigation.internal.zz.SettingsReader;
import com.google.android.libraries.navigation.internal.zz.SettingsReaderFactory;
import com.google.android.libraries.navigation.layoutcustomization.StyleValues;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.SettingsService;

/** Runs each job of the library once and prints what it gave. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the settings provider before any insert, since inserts go through the resolver
        // to that authority.
        Robolectric.setupContentProvider(SettingsService.class, "com.google.android.gsf.gservices");
        String[][] settings = {{"units", "metric"}, {"voice", "on"}, {"theme", "night"}};
        for (String[] setting : settings) {
            ContentValues row = new ContentValues();
            row.put("key", setting[0]);
            row.put("value", setting[1]);
            app.getContentResolver().insert(Uri.parse("content://com.google.android.gsf.gservices/values"), row);
        }
        // The reader needs permission b; SettingsReaderTest reads nothing without it.
        Shadows.shadowOf(app).grantPermissions(h.b);
        SettingsReader reader = (SettingsReader) new SettingsReaderFactory(new cf(app), () -> new h()).a();
        // SettingsReaderTest expects such a read sorted by key, with version 3 after three
        // inserts.
        System.out.println("settings: " + reader.getSettings("units", "voice", "theme") + " version " + reader.getVersion());

        // An OK fetch with two tokens and an 8-byte directions response; without that response the
        // translation fails with INTERNAL.
        bb fetch = new bb(av.OK, Arrays.asList(new bh("token-a", 1), new bh("token-b", 2)), new ah(new c(new byte[8])));
        p session = new p(new d());
        // bd.d supplies empty options; the printed list is the response's tokens in fetch order.
        System.out.println("routes: " + session.a(new b(bd.d), new u(new nm(new byte[4]), fetch)).a);

        System.out.println("button horizontal padding: " + StyleValues.buttonHorizontalPaddingDp() + " dp");

        // The CharSequence cast selects the m overload that takes an id and a display name.
        MediaRoute2Info route = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m("car-speaker", (CharSequence) "Car")
                .addFeature(MediaRoute2Info.FEATURE_LIVE_AUDIO).build();
        System.out.println("media route: " + route.getId());
    }
}
