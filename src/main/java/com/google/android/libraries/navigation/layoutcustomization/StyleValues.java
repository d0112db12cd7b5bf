package com.google.android.libraries.navigation.layoutcustomization;

/**
 * Reference values for NavUI styles. These values should be used by buttons or other overlays that
 * have to match existing NavUI styles.
 */
public final class StyleValues {

    /**
     * Only static values; not meant to be instantiated.
     */
    private StyleValues() {}

    /** Default corner radius in Dp. */
    public static int defaultCornerRadiusDp() {
        return 16;
    }

    /** Horizontal padding in dp for the contents of a button, on each side. */
    public static int buttonHorizontalPaddingDp() {
        return 20;
    }

    /** Vertical padding in dp for the contents of a button, above and below. */
    public static int buttonVerticalPaddingDp() {
        // With 20 dp on each side and 4 dp above and below, a button is 40 dp wider and 8 dp
        // taller than its content.
        return 4;
    }

    /** Horizontal padding in dp for header and footer elements, on each side. */
    public static int headerFooterHorizontalPaddingDp() {
        return 8;
    }

    /** Top padding in dp for header elements. */
    public static int headerTopPaddingDp() {
        return 8;
    }

    /** Nominal height in dp for navigation header elements. */
    public static int headerNominalHeightDp() {
        // All values are in dp. Convert them with the display density before using them as pixels.
        return 150;
    }

    /** Default horizontal padding in dp for elements within cards/dialogs, on each side. */
    public static int elementHorizontalPaddingDp() {
        return 16;
    }
}
