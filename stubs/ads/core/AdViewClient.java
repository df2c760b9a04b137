// Stand-in for the ad SDK's ad view client: loading makes a manager and reports loaded.
package ads.core;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdViewClient {
    public AdListener listener;
    public AdManager manager;

    public void load(AdRequest request) {
        manager = new AdManager();
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
