/*
 * Builds a new SettingsReader on each call to a, taking the Application from the first provider
 * and the h permission checker from the second.
 */
package com.google.android.libraries.navigation.internal.zz;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.mz.h;

public final class SettingsReaderFactory implements f {
    private final k contextProvider;
    private final k permissionsProvider;

    public SettingsReaderFactory(k contextProvider, k permissionsProvider) {
        this.contextProvider = contextProvider;
        this.permissionsProvider = permissionsProvider;
    }

    @Override
    public final Object a() {
        // The first provider is cast to cf, so a k of any other type fails here with
        // ClassCastException.
        Application application = ((cf) this.contextProvider).a();
        return new SettingsReader(application, (h) this.permissionsProvider.a());
    }
}
