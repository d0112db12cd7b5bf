/*
 * Wraps constructors of android.media route and session builders in static methods, each returning
 * a new builder for the given arguments and leaving further setup and build() to the caller; the
 * two no-argument methods have empty bodies.
 */
package androidx.preference;

import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

import java.util.List;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ MediaRoute2Info.Builder m(String id, CharSequence name) {
        return new MediaRoute2Info.Builder(id, name);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List<String> preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * Seeds the builder with the fields of an existing session, so a caller can change some values
     * and build a modified copy.
     */
    public static /* synthetic */ RoutingSessionInfo.Builder m(RoutingSessionInfo routingSessionInfo) {
        return new RoutingSessionInfo.Builder(routingSessionInfo);
    }

    /**
     * Unlike the overload above, this builder starts from only an id and a client package name.
     */
    public static /* synthetic */ RoutingSessionInfo.Builder m(String id, String clientPackageName) {
        return new RoutingSessionInfo.Builder(id, clientPackageName);
    }
}
