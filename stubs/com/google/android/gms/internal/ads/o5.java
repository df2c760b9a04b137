// Stand-in for the ad SDK's component resolver under its shrunk name: a component for each request.
package com.google.android.gms.internal.ads;

import ads.core.ResolveRequest;
import ads.core.ResolvedComponent;


public class o5 {
    public ResolvedComponent b(ResolveRequest request) {
        return new ResolvedComponent(request);
    }
}
