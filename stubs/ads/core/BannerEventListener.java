// Stand-in for the ad SDK's banner event listener: what it is handed.
package ads.core;

import android.content.Context;

public class BannerEventListener {
    public final Context context;
    public final Settings settings;
    public final com.google.android.gms.internal.ads.w0_2 sessionHolder;
    public final Request request;
    public final com.google.android.gms.internal.ads.d1_2 webView;
    public final RequestConfig config;

    public BannerEventListener(Context context, Settings settings, com.google.android.gms.internal.ads.w0_2 sessionHolder, Request request, com.google.android.gms.internal.ads.d1_2 webView, RequestConfig config) {
        this.context = context;
        this.settings = settings;
        this.sessionHolder = sessionHolder;
        this.request = request;
        this.webView = webView;
        this.config = config;
    }
}
