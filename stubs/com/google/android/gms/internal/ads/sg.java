// Stand-in for the ad SDK's request message under its shrunk name: an fg and a qg.
package com.google.android.gms.internal.ads;


public class sg extends md {
    public fg part = new fg();
    public qg config = new qg();

    public qg H() {
        return config;
    }

    /** Builder: r reads the fg, o and q set the parts from their builders. */
    public static class a_2 extends md.b_2<sg> {
        public a_2(sg c) {
            super(c);
        }

        public fg r() {
            return c.part;
        }

        public void o(fg.b_2 builder) {
            c.part = builder.j();
        }

        public void q(qg.a_2 builder) {
            c.config = builder.j();
        }
    }
}
