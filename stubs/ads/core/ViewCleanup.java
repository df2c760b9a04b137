// Stand-in for the ad SDK's view cleanup: destroys the web view.
package ads.core;

public class ViewCleanup implements Runnable {
    public final com.google.android.gms.internal.ads.d1_2 webView;
    public final int mode;

    public ViewCleanup(com.google.android.gms.internal.ads.d1_2 webView, int mode) {
        this.webView = webView;
        this.mode = mode;
    }

    @Override
    public void run() {
        webView.destroy();
    }
}
