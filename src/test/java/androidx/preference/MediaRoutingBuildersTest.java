/*
 * Checks that the builders from the m overloads of
 * PreferenceCategory$$ExternalSyntheticApiModelOutline0 carry what is set on them into
 * MediaRoute2Info, RouteDiscoveryPreference and RoutingSessionInfo.
 */
package androidx.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaRoutingBuildersTest {
    @Test
    public void buildsMediaRoutingObjects() {
        // The CharSequence cast sets this call apart from m("session", "client") below, which
        // builds a session.
        MediaRoute2Info route = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m("route", (CharSequence) "Car")
                .addFeature(MediaRoute2Info.FEATURE_LIVE_AUDIO).build();
        assertEquals("route", route.getId());
        assertEquals("Car", route.getName().toString());

        RouteDiscoveryPreference preference = PreferenceCategory$$ExternalSyntheticApiModelOutline0
                .m(Arrays.asList(MediaRoute2Info.FEATURE_LIVE_AUDIO), true).build();
        assertEquals(Arrays.asList(MediaRoute2Info.FEATURE_LIVE_AUDIO), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());

        RoutingSessionInfo session = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m("session", "client")
                .addSelectedRoute("route").setVolume(3).build();
        // m(session) starts from the existing session, so id and selected route carry over while
        // the volume changes from 3 to 7.
        RoutingSessionInfo copy = PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(session).setVolume(7).build();
        assertEquals("session", copy.getId());
        assertEquals(Arrays.asList("route"), copy.getSelectedRoutes());
        assertEquals(7, copy.getVolume());
    }
}
