/*
 * Measures time since construction using elapsedRealtime, which keeps running through deep sleep
 * and ignores wall-clock changes.
 */
package com.google.android.libraries.navigation.internal.xx;

import android.os.SystemClock;

import java.time.Duration;

/** A stopwatch. */
public final class e {
    private final long start = SystemClock.elapsedRealtime();

    public final Duration f() {
        return Duration.ofMillis(SystemClock.elapsedRealtime() - start);
    }
}
