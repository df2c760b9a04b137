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

    /** A y1_2 on the supplied context (the first input); the other inputs are not used. */
    public static Supplier create(Supplier... inputs) {
        return () -> new com.google.android.gms.internal.ads.y1_2((Context) inputs[0].get(), null, null, null, null);
    }
}
