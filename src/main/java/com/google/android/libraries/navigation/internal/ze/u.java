package com.google.android.libraries.navigation.internal.ze;

import com.google.android.libraries.navigation.internal.ake.m;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.uy.bb;

/** Translation input: the request, what its fetch gave, and the route request. */
public final class u {
    public final nm a;
    public final bb b;
    public final m c;

    public u(nm request, bb result, m routeRequest) {
        this.a = request;
        this.b = result;
        this.c = routeRequest;
    }
}
