package com.google.android.libraries.navigation.layoutcustomization;

import android.content.Context;
import android.widget.LinearLayout;

/** Vertical layout whose current height is kept in {@link #a}. */
final class AutoHidingVerticalLayout extends LinearLayout {
    int a;

    AutoHidingVerticalLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.a = h;
    }
}
