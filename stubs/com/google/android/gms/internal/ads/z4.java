// Stand-in for the ad SDK's listener reference under its shrunk name: b, a weak reference.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;


public class z4 {
    public final WeakReference<Object> b;

    public z4(Object listener) {
        b = new WeakReference<>(listener);
    }
}
