/*
 * Declares one call that fetches a route from an id, options, request, parameters, config, a flag,
 * a name, a translator configuration and a Duration, and returns a bp.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.ake.bp;
import com.google.android.libraries.navigation.internal.ake.cf;
import com.google.android.libraries.navigation.internal.akw.iv;
import com.google.android.libraries.navigation.internal.akw.kx;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.anb.mp;

import java.time.Duration;

public interface RouteFetcher {
    /**
     * A failure surfaces as the checked ce, so every caller must catch or declare it.
     */
    bp fetchRoute(Long id, kx options, mp request, iv params, cf config, boolean flag, String name,
            com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d translatorConfig,
            Duration duration) throws ce;
}
