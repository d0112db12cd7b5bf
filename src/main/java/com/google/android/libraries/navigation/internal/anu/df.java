package com.google.android.libraries.navigation.internal.anu;

/** A failure with its status. */
public final class df extends RuntimeException {
    public final dc a;

    public df(dc status) {
        super(status.toString());
        this.a = status;
    }
}
