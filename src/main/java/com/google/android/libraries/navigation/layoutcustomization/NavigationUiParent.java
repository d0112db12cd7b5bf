package com.google.android.libraries.navigation.layoutcustomization;

import android.content.Context;
import android.view.View;

/** API for attaching the Navigation UI layout to some parent. */
public interface NavigationUiParent {
    /**
     * Attaches a navigation layout to the Navigation UI.
     *
     * @param layout the new layout to attach
     */
    void setNavigationLayout(View layout);

    /**
     * Detaches the currently attached layout, if any.
     *
     * @param layout layout that is expected to be detached
     */
    void removeNavigationLayout(View layout);

    /** Returns a Context with which views for this layout should be created. */
    Context getViewContext();
}
