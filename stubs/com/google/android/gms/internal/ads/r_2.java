// Stand-in for the ad SDK's engine owner under its shrunk name: its state h.
package com.google.android.gms.internal.ads;


public class r_2 {
    public int h;
}
