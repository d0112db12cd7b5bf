package com.google.android.libraries.navigation.internal.oi;

/** The device's settings service did not answer. */
public final class o extends Exception {
}
