// Stand-in for the ad SDK's clock.
package z2;

import android.os.SystemClock;

public class Clock {
    public long currentTime() {
        return System.currentTimeMillis();
    }

    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
