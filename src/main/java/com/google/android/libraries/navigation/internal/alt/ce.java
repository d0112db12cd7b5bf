package com.google.android.libraries.navigation.internal.alt;

/** A failed route fetch. */
public final class ce extends Exception {
}
