/*
 * Gives each metric one recorder, made on its first e call.
 */
package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.mi.ak;
import com.google.android.libraries.navigation.internal.ml.s;

import java.util.HashMap;
import java.util.Map;

/** Metrics, a recorder for each. */
public final class d {
    private final Map<s, ak> recorders = new HashMap<>();

    public final ak e(s metric) {
        // Keys match by identity, as s does not override equals.
        return recorders.computeIfAbsent(metric, key -> new ak());
    }
}
