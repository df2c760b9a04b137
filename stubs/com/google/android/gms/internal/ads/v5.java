// Stand-in for the ad SDK's ad pool wrapper under its shrunk name: the pool it wraps.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;
import ads.core.ComponentProvider;

public class v5<T> {
    public final w5<T> pool;

    public v5(w5<T> pool) {
        this.pool = pool;
    }

    /** The component last built. */
    public Object last;

    /** Builds a component for the request; the future gives it. */
    public AdFuture b(y5 request, ComponentProvider provider) {
        last = provider.forRequest(request.b).build();
        return k8.t(last);
    }

    public Object a() {
        return last;
    }
}
