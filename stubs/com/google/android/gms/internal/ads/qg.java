// Stand-in for the ad SDK's config part message under its shrunk name: holds an eh.
package com.google.android.gms.internal.ads;


public class qg extends md {
    public eh config;

    public static void y(qg message, eh config) {
        message.config = config;
    }

    public a_2 w() {
        return new a_2(this);
    }

    public static class a_2 extends md.b_2<qg> {
        public a_2(qg c) {
            super(c);
        }
    }
}
