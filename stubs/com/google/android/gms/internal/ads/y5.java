// Stand-in for the ad SDK's preload request under its shrunk name: request info b and ad request a.
package com.google.android.gms.internal.ads;

import ads.core.AdRequestInfo;


public class y5 {
    public final AdRequestInfo b;
    public final d0_2 a;

    public y5(AdRequestInfo b, d0_2 a) {
        this.b = b;
        this.a = a;
    }
}
