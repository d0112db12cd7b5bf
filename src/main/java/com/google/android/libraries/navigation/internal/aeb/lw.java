/*
 * Holds the shared empty map from Collections.emptyMap(), which rejects any change.
 */
package com.google.android.libraries.navigation.internal.aeb;

import java.util.Collections;
import java.util.Map;

/** Empty, unmodifiable map. */
public final class lw {
    public static final Map b = Collections.emptyMap();
}
