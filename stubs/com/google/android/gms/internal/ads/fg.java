// Stand-in for the ad SDK's request part message under its shrunk name: holds an og.
package com.google.android.gms.internal.ads;


public class fg extends md {
    public og inner = new og();

    public og A() {
        return inner;
    }

    public static void z(fg message, og inner) {
        message.inner = inner;
    }

    public b_2 w() {
        return new b_2(this);
    }

    public static class b_2 extends md.b_2<fg> {
        public b_2(fg c) {
            super(c);
        }
    }
}
