package com.google.android.libraries.navigation.internal.ake;

/** A type of {@link com.google.android.libraries.navigation.internal.za.RouteFetcher}. */
public final class bp {
}
