/*
 * Hands out the Application given to its constructor from a(), as the k supplier that
 * SettingsReaderFactory takes in the tests.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.ani.k;

/** Supplies the application. */
public final class cf implements k {
    private final Application application;

    public cf(Application application) {
        this.application = application;
    }

    @Override
    public final Application a() {
        return application;
    }
}
