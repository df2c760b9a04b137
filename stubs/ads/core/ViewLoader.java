// Stand-in for the ad SDK's view loader: hands the content to the web view; the future completes once handed.
package ads.core;

public final class ViewLoader {
    public static AdFuture load(com.google.android.gms.internal.ads.d1_2 webView, String baseUrl, String content) {
        webView.view.loadDataWithBaseURL(baseUrl, content, "text/html", "UTF-8", null);
        return com.google.android.gms.internal.ads.k8.t(null);
    }
}
