/*
 * Holds a routes session's shared state: metrics, a tracer over those same metrics, a stopwatch
 * started at construction and the route tokens added through c. a runs a fresh
 * DirectionsTranslator per call, and the package-private methods store a fetch's status, routes
 * and options, or log failures.
 */
package com.google.android.libraries.navigation.internal.ze;

import android.util.Log;

import com.google.android.libraries.navigation.internal.ake.b;
import com.google.android.libraries.navigation.internal.ake.bd;
import com.google.android.libraries.navigation.internal.akw.av;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.xx.e;
import com.google.android.libraries.navigation.internal.xx.g;

import java.util.ArrayList;
import java.util.List;

/** The routes session: its metrics, the last fetch and the routes it translated. */
public final class p {
    private static final String TAG = "RoutesSession";

    public final d c_2;
    public final g d_2;
    public final e f = new e();
    public final List<String> routes = new ArrayList<>();
    private av status;
    private List fetchedRoutes;
    private bd options;

    public p(d metrics) {
        this.c_2 = metrics;
        // Building the tracer on the same metrics puts timed spans in the recorders read through
        // c_2.
        this.d_2 = new g(metrics);
    }

    public final com.google.android.libraries.navigation.internal.ake.d a(b request, u input) {
        // The result is cast to the routes response; the translator tests expect its tokens in
        // fetch order.
        return (com.google.android.libraries.navigation.internal.ake.d) new DirectionsTranslator(this, request).a(input);
    }

    void e(av status) {
        this.status = status;
    }

    static void f(nm request) {
        Log.w(TAG, "Route fetch failed for a request of " + request.i().size() + " bytes");
    }

    void c(String metric, Exception e, x response, x request) {
        // A null response logs as 0 bytes; request must not be null.
        Log.e(TAG, metric + ": response of " + (response == null ? 0 : response.size())
                + " bytes, request of " + request.size() + " bytes", e);
    }

    void d(List routes, bd options) {
        this.fetchedRoutes = routes;
        this.options = options;
    }
}
