/*
 * Reads a map of values for the given keys and a version number through a ContentResolver, and
 * checks one permission on every call. Without that permission, getSettings returns lw.b and
 * getVersion returns -1. If the read throws o, the result is an empty TreeMap.
 */
package com.google.android.libraries.navigation.internal.zz;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.mz.h;
import com.google.android.libraries.navigation.internal.oi.f;
import com.google.android.libraries.navigation.internal.oi.k;
import com.google.android.libraries.navigation.internal.oi.m;
import com.google.android.libraries.navigation.internal.oi.o;

import java.util.Map;
import java.util.TreeMap;

public final class SettingsReader {
    private final Context context;
    private final h permissions;
    private final ContentResolver resolver;

    public SettingsReader(Context context, h permissions) {
        this.context = context;
        this.permissions = permissions;
        this.resolver = context.getContentResolver();
    }

    private final boolean hasPermission() {
        // Access depends on h.b.
        return this.permissions.f(this.context, h.b) == PackageManager.PERMISSION_GRANTED;
    }

    public final Map getSettings(String... keys) {
        if (!hasPermission()) {
            return lw.b;
        }
        try {
            return k.a(this.resolver, keys, m.a);
        } catch (o e) {
            // This is a new TreeMap each time, unlike the single lw.b object returned when the
            // permission is missing.
            return new TreeMap<>();
        }
    }

    public final int getVersion() {
        return hasPermission() ? f.a(this.resolver) : -1;
    }
}
