package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/**
 * Common interface between all view states belonging to various UI contexts.
 *
 * <p>Information common to every possible state is grouped in this super-interface.
 */
public interface UiState {

    /** Layout parent for the NavUI viewport. */
    android.view.View getViewport();

    /** Returns the view for the provided Google Logo. */
    View getGoogleLogo();

    /** Indicates whether this layout is rendered in 'wide' mode. */
    boolean isWideMode();
}
