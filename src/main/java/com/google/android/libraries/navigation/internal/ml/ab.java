/*
 * Holds three translation metrics; the translator tests expect F to sum routes and w to count
 * failures.
 */
package com.google.android.libraries.navigation.internal.ml;

/** The metrics of route translation. */
public final class ab {
    public static final s C = new s("DirectionsTranslationTime");
    public static final s F = new s("TranslatedRouteCount");
    public static final s w = new s("DirectionsTranslationFailures");
}
