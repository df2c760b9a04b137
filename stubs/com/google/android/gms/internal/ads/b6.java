// Stand-in for the ad SDK's adapter loader under its shrunk name: source, listener, registry.
package com.google.android.gms.internal.ads;

import ads.core.AdapterRegistry;
import ads.core.RequestListener;

public class b6 {
    public final z5 source;
    public final RequestListener listener;
    public final AdapterRegistry registry;

    public b6(z5 source, RequestListener listener, AdapterRegistry registry) {
        this.source = source;
        this.listener = listener;
        this.registry = registry;
    }
}
