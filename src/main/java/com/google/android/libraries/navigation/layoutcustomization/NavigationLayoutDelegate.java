package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/**
 * Listener to be notified about changes in the UI, such as state changes, size changes, etc.
 */
public abstract class NavigationLayoutDelegate {

    /** Called when NavUI enters Navigation Ready State. */
    public abstract void onEnterNavigationReady(
            NavigationUiParent setLayoutApi, NavigationReadyUiState uiState);

    /** Called when NavUI leaves Navigation Ready State. */
    public abstract void onLeaveNavigationReady(
            NavigationUiParent setLayoutApi, NavigationReadyUiState uiState);

    /** Called when NavUI enters Active Guidance State from Navigation Ready State. */
    public void onEnterActiveGuidance(
            NavigationUiParent setLayoutApi,
            NavigationReadyUiState navigationReadyUiState,
            ActiveGuidanceUiState activeGuidanceUiState) {}

    /** Called when NavUI leaves Active Guidance State. */
    public void onLeaveActiveGuidance(
            NavigationUiParent setLayoutApi,
            ActiveGuidanceUiState activeGuidanceUiState,
            NavigationReadyUiState navigationReadyUiState) {}

    /** Called whenever a UI state's view size changes. */
    public void onSizeChanged(NavigationUiParent setLayoutApi, UiState uiState) {}

    /**
     * Called when a prompt is shown.
     *
     * @param parent layout parent to which the prompt will be attached
     * @param promptScrim scrim behind the prompt
     */
    public void onShowPrompt(NavigationUiParent parent, View promptScrim) {}

    /**
     * Called when a prompt is hidden.
     *
     * @param parent layout parent to which the prompt was attached
     * @param promptScrim scrim behind the prompt
     */
    public void onHidePrompt(NavigationUiParent parent, View promptScrim) {}

    /** Called when a prompt is changed from one content to another. */
    public void onChangePrompt(NavigationUiParent parent, View promptScrim, View newPromptContent) {}
}
