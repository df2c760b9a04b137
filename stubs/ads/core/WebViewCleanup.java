// Stand-in for the ad SDK's web view cleanup: destroys the web view.
package ads.core;

public class WebViewCleanup implements Runnable {
    public final com.google.android.gms.internal.ads.d1_2 webView;
    public final int mode;

    public WebViewCleanup(com.google.android.gms.internal.ads.d1_2 webView, int mode) {
        this.webView = webView;
        this.mode = mode;
    }

    @Override
    public void run() {
        webView.destroy();
    }
}
