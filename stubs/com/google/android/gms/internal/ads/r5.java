// Stand-in for the ad SDK's preload parameters under their shrunk name: what it is handed.
package com.google.android.gms.internal.ads;

import ads.core.AdExtras;
import ads.core.AdParams;
import ads.core.CacheKey;
import ads.core.ComponentProvider;

import java.util.concurrent.Executor;


public class r5<T> {
    public final ComponentProvider a;
    public final y5 b;
    public final AdParams c;
    public final String d;
    public final Executor e;
    public final AdExtras f;
    public final CacheKey g;

    public r5(ComponentProvider a, y5 b, AdParams c, String d, Executor e, AdExtras f, CacheKey g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
