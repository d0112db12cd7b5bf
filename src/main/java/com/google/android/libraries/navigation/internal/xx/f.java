/*
 * Ends a span begun by g.a, then records its elapsed milliseconds.
 */
package com.google.android.libraries.navigation.internal.xx;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.mi.ak;

/** A traced span; closing it records its milliseconds. */
public final class f implements AutoCloseable {
    private final ak recorder;
    private final e stopwatch = new e();

    f(ak recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void close() {
        // Trace sections must end on the thread that began them, so close there, once.
        Trace.endSection();
        recorder.b((int) stopwatch.f().toMillis());
    }
}
