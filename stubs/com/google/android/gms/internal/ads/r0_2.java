// Stand-in for the ad SDK's settings under their shrunk name: the version string and flag kept under a lock.
package com.google.android.gms.internal.ads;

public class r0_2 {
    public final Object a = new Object();
    public String c;
    public boolean f;

    public boolean g() {
        synchronized (a) {
            return f;
        }
    }
}
