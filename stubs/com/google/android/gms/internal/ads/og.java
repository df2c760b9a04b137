// Stand-in for the ad SDK's identifier message under its shrunk name.
package com.google.android.gms.internal.ads;


public class og extends md {
    public String id;

    public static void y(og message, String id) {
        message.id = id;
    }

    public a_2 w() {
        return new a_2(this);
    }

    public static class a_2 extends md.b_2<og> {
        public a_2(og c) {
            super(c);
        }
    }
}
