// Stand-in for the ad SDK's web view factory: a new web view on its context.
package ads.core;

import android.content.Context;
import android.webkit.WebView;

public class WebViewFactory {
    public final Context context;

    public WebViewFactory(Context context) {
        this.context = context;
    }

    public com.google.android.gms.internal.ads.d1_2 create(Object size, Request request, ResponseInfo info, boolean skipLoad) {
        return new com.google.android.gms.internal.ads.d1_2(new WebView(context));
    }
}
