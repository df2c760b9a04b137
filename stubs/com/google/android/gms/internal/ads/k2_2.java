// Stand-in for the ad SDK's ad data listener under its shrunk name.
package com.google.android.gms.internal.ads;


public interface k2_2 {
    void c(Object adData);
}
