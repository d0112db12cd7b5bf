package com.google.android.libraries.navigation.internal.ani;

/** Supplies an instance. */
public interface k {
    Object a();
}
