/*
 * Opens traced spans: a begins a trace section and returns an f that records into the metric's
 * recorder on close, so use it in try-with-resources.
 */
package com.google.android.libraries.navigation.internal.xx;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.ml.s;

/** Traces spans and records their time. */
public final class g {
    private final d metrics;

    public g(d metrics) {
        this.metrics = metrics;
    }

    public final f a(String name, s metric) {
        Trace.beginSection(name);
        return new f(metrics.e(metric));
    }
}
