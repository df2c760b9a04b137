// Stand-in for the ad SDK's web view renderer: what a render step reads.
package ads.core;

import android.content.Context;

import java.util.concurrent.Executor;

public class AdRenderer {
    public final Context context;
    public final WebViewFactory webViewFactory;
    public final RequestConfig config;
    public final Object componentFactory;
    public final Settings settings;
    public final Executor executor;

    public AdRenderer(Context context, WebViewFactory webViewFactory, RequestConfig config, Object componentFactory, Settings settings, Executor executor) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.config = config;
        this.componentFactory = componentFactory;
        this.settings = settings;
        this.executor = executor;
    }
}
