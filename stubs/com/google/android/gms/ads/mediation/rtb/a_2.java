// Stand-in for the ad SDK's mediation callback type under its shrunk name.
package com.google.android.gms.ads.mediation.rtb;

public interface a_2 {
}
