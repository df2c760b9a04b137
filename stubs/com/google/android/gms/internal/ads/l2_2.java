// Stand-in for the ad SDK's cache loader under its shrunk name: its sink c.
package com.google.android.gms.internal.ads;


public class l2_2 {
    public c5 c;
}
