package com.google.android.libraries.navigation.internal.anb;

/** A type of {@link com.google.android.libraries.navigation.internal.za.RouteFetcher}. */
public final class mp {
}
