package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Wrapper for provided buttons to allow identifying them to customize them. */
public interface NavigationUiButton {
    /** The button's type. Must be one of the {@link ButtonKnownType}s. */
    @ButtonKnownType
    int getType();

    /** The provided view widget. */
    View getView();

    /** Defines the way these buttons can be identified. */
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.SOURCE)
    @interface ButtonKnownType {
        /** Identifies the compass button. */
        int COMPASS = 0;
        /** Identifies a button that leads to the reporting UI. */
        int REPORTING = 1;
    }
}
