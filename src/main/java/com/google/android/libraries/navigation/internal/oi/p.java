package com.google.android.libraries.navigation.internal.oi;

/** The settings reader of the device's settings service. */
public final class p implements h {
    public final k i = new k();
}
