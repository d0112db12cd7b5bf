package com.google.android.libraries.navigation.internal.ze;

import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.uy.bb;

/** Translation input: the request and what its fetch gave. */
public final class u {
    public final nm a;
    public final bb b;

    public u(nm request, bb result) {
        this.a = request;
        this.b = result;
    }
}
