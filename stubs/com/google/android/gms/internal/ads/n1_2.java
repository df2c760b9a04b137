// Stand-in for the ad SDK's render parameters under their shrunk name: view, extra, view holder, size.
package com.google.android.gms.internal.ads;

import android.view.View;

import ads.core.AdSize;
import ads.core.ViewHolder;

public class n1_2 {
    public final View a;
    public final Object b;
    public final ViewHolder c;
    public final AdSize d;

    public n1_2(View a, Object b, ViewHolder c, AdSize d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
