// Stand-in for the ad SDK's lite message under its shrunk name: copyable; b_2 is its builder.
package com.google.android.gms.internal.ads;


public abstract class md implements Cloneable {
    public md copy() {
        try {
            return (md) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Builder: c the message, d set while c is shared; n copies c, j builds. */
    public static class b_2<M extends md> {
        public M c;
        public boolean d = true;

        public b_2(M c) {
            this.c = c;
        }

        @SuppressWarnings("unchecked")
        public void n() {
            c = (M) c.copy();
        }

        public M j() {
            d = true;
            return c;
        }
    }
}
