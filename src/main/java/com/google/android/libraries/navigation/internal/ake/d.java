/*
 * Turns response bytes into route tokens, one per UTF-8 line; bg.V called with the empty instance
 * b builds one through parse, as the constructor is private.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The routes response: one route token per line of its bytes. */
public final class d extends bg {
    public static final d b = new d(new byte[0]);

    public final List<String> a;

    private d(byte[] bytes) {
        super(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        // Empty bytes give an empty list; split drops trailing empty lines.
        this.a = text.isEmpty() ? Collections.emptyList() : Arrays.asList(text.split("\n"));
    }

    @Override
    protected bg parse(byte[] bytes) {
        return new d(bytes);
    }
}
