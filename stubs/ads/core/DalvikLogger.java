// Stand-in for the ad SDK's Android logger: android.util.Log does the work.
package ads.core;

import android.util.Log;

public class DalvikLogger extends Logger {
    public final String tag;

    public DalvikLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(String s) {
        Log.d(tag, s);
    }
}
