package com.google.android.libraries.navigation.internal.ani;

/** A {@link k} that builds what it supplies. */
public interface f extends k {
}
