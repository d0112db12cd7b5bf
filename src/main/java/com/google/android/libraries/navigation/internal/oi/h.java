package com.google.android.libraries.navigation.internal.oi;

/** A settings reader. */
public interface h {
}
