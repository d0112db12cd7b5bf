/*
 * Declares a one-argument function from Object to Object, applied through a().
 */
package com.google.android.libraries.navigation.internal.ady;

/** A function. */
public interface ai {
    Object a(Object input);
}
