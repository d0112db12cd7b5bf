package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

import java.util.List;

/** Defines the set of UIs in Active Guidance State. */
public interface ActiveGuidanceUiState extends UiState {

    /** Layout parent for the active guidance trip progress bar. */
    View getTripProgressBar();

    /** Layout parent for the active guidance turn card. */
    View getTurnCard();

    /** Layout parent for the active guidance speed widget. */
    View getSpeedWidget();

    /** Layout parent for the ETA card. */
    View getEtaCard();

    /** List of active guidance button instances. */
    List<NavigationUiButton> getActiveGuidanceButtons();
}
