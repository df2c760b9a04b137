// Stand-in for the ad SDK's adapter source under its shrunk name.
package com.google.android.gms.internal.ads;

import ads.core.ResolvedComponent;
import ads.core.ResolveRequest;

public class z5 {
    public ResolvedComponent a(ResolveRequest request) {
        return new ResolvedComponent(request);
    }
}
