// Stand-in for the ad SDK's ad view holder under its shrunk name; nothing calls its members.
package com.google.android.gms.ads;

public class b_2 {

    /** The ad listener its components report to. */
    public interface a_2 {
    }
}
