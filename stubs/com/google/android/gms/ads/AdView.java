// Stand-in for the ad SDK's banner view: a blank view that reports each request as loaded; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.core.AdViewClient;

public class AdView extends FrameLayout {
    public final AdViewClient client = new AdViewClient();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        client.listener = listener;
    }

    /** Loads the ad for the request. */
    public void loadAd(AdRequest request) {
        // Unlike the SDK's AdView, nothing checks that an ad size and unit ID are set first.
        client.load(request);
    }
}
