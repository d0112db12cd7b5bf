package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

/** Stand-in for the native guidance translator's configuration, a type of RouteFetcher. */
public final class d {
}
