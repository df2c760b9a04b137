// Stand-in for the ad SDK's value holder under its shrunk name: a settable future, b, that a sets.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;
import ads.core.PendingResult;


public class w0_2<V> implements PendingResult {
    public final AdFuture<V> b = new AdFuture<>();

    public void a(V value) {
        b.i(value);
    }
}
