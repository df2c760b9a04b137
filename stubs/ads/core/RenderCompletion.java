// Stand-in for the ad SDK's render completion: the rendered session is the result.
package ads.core;

import java.util.function.Function;

public class RenderCompletion implements Function<Object, Object> {
    public final AdRenderer renderer;
    public final com.google.android.gms.internal.ads.d1_2 webView;
    public final Request request;
    public final Object session;

    public RenderCompletion(AdRenderer renderer, com.google.android.gms.internal.ads.d1_2 webView, Request request, Object session) {
        this.renderer = renderer;
        this.webView = webView;
        this.request = request;
        this.session = session;
    }

    @Override
    public Object apply(Object loaded) {
        return session;
    }
}
