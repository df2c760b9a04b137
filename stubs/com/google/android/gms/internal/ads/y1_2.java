// Stand-in for the ad SDK's click pinger under its shrunk name: context, response, creative, URL builder, sender.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.core.AdCreative;
import ads.core.AdResponse;
import ads.core.PingSender;
import ads.core.UrlBuilder;


public class y1_2 {
    public final Context b;
    public final AdResponse e;
    public final AdCreative f;
    public final UrlBuilder g;
    public final PingSender h;

    public y1_2(Context b, AdResponse e, AdCreative f, UrlBuilder g, PingSender h) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
