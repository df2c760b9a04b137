// Stand-in for the ad SDK's web view helper: the platform CookieManager, or null where it can't be had.
package runtime;

import android.content.Context;
import android.webkit.CookieManager;

public class WebViewHelper {
    public CookieManager getCookieManager(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
