// Stand-in for the ad SDK's adapter callback under its shrunk name: the result listener it is given.
package com.google.android.gms.internal.ads;

import ads.core.DAdResult;

public class j4_2 implements ads.core.Callback {
    public DAdResult b;

    public synchronized void f6(DAdResult listener) {
        b = listener;
    }
}
