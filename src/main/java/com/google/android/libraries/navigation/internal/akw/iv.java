package com.google.android.libraries.navigation.internal.akw;

/** A type of {@link com.google.android.libraries.navigation.internal.za.RouteFetcher}. */
public final class iv {
}
