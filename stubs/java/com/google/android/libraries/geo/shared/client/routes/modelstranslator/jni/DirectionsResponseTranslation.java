package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

import java.nio.charset.StandardCharsets;

/** Stand-in for the native route translation library, which can't be had here: answers the route tokens, one a line. */
public final class DirectionsResponseTranslation {
    public static byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(byte[] response,
            byte[] request, byte[] options, String[] routeTokens, long[] routeIds, long durationMillis) {
        return String.join("\n", routeTokens).getBytes(StandardCharsets.UTF_8);
    }
}
