// Stand-in for the ad SDK's client logger under its shrunk name.
package n;

import android.util.Log;

public class a_2 {
    public static void m(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
