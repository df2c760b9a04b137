// Stand-in for the ad SDK's interstitial event listener: what it is handed, as for a banner.
package ads.core;

import android.content.Context;

public class InterstitialEventListener extends BannerEventListener {

    public InterstitialEventListener(Context context, Settings settings, com.google.android.gms.internal.ads.w0_2 sessionHolder, Request request, com.google.android.gms.internal.ads.d1_2 webView, RequestConfig config) {
        super(context, settings, sessionHolder, request, webView, config);
    }
}
