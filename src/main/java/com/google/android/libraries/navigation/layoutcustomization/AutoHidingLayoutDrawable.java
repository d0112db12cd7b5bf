/*
 * Makes a transparent ColorDrawable whose height is read from the layout's a field on each call
 * and whose width is always zero.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import android.graphics.drawable.ColorDrawable;

import java.util.Objects;

/** Transparent drawable whose intrinsic height follows the given {@link AutoHidingVerticalLayout}. */
final class AutoHidingLayoutDrawable extends ColorDrawable {
    final AutoHidingVerticalLayout layout;

    public AutoHidingLayoutDrawable(AutoHidingVerticalLayout layout) {
        // Color 0 has zero alpha, so the drawable paints nothing.
        super(0);
        this.layout = Objects.requireNonNull(layout);
    }

    @Override
    public final int getIntrinsicHeight() {
        return layout.a;
    }

    @Override
    public final int getIntrinsicWidth() {
        return 0;
    }
}
