// Stand-in for the ad SDK's client logger, handing on to Log.
package ads.core;

import android.util.Log;

public class ClientLogger {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
