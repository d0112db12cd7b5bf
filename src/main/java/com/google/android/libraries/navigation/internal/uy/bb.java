/*
 * Bundles a fetch's status, its routes and its directions response; a() is true only when the
 * status is OK.
 */
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.akw.av;
import com.google.android.libraries.navigation.internal.bj.ah;
import com.google.android.libraries.navigation.internal.bj.bh;

import java.util.List;

/** What a route fetch gave. */
public final class bb {
    public final av a_2;
    public final List<bh> b;
    /**
     * The translator tests set this to null to force an internal failure.
     */
    public final ah c_2;

    public bb(av status, List<bh> routes, ah response) {
        this.a_2 = status;
        this.b = routes;
        this.c_2 = response;
    }

    public final boolean a() {
        return a_2 == av.OK;
    }
}
