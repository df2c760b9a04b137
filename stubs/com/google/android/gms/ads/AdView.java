// Stand-in for the ad SDK's banner view: a blank view that reports each request as loaded; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.core.rz0;
import f2.b_2;
import f2.d_2;

public class AdView extends FrameLayout {
    public final rz0 b = new rz0();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(b_2 listener) {
        b.listener = listener;
    }

    /** Loads the ad for the request. */
    public void a(d_2 request) {
        b.load(request);
    }
}
