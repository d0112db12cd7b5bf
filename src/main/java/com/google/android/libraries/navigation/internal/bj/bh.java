/*
 * Holds one fetched route: its token in ad_2 and its numeric id in ac.
 */
package com.google.android.libraries.navigation.internal.bj;

/** A fetched route. */
public final class bh {
    public final String ad_2;
    public final long ac;

    public bh(String token, long id) {
        this.ad_2 = token;
        this.ac = id;
    }
}
