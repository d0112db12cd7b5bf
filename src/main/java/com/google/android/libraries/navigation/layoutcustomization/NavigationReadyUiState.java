package com.google.android.libraries.navigation.layoutcustomization;

import java.util.List;

/** Defines the set of UIs in Navigation Ready State. */
public interface NavigationReadyUiState extends UiState {

    /** List of button instances that are in navigation ready state. */
    List<NavigationUiButton> getNavigationReadyButtons();
}
