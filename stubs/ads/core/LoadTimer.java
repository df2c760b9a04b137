// Stand-in for the ad SDK's load timer: its clock, start time and the timings reported per tracking id.
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoadTimer {
    public final z2.Clock clock;
    public final Map<String, Long> timings = new ConcurrentHashMap<>();
    public long startTime;

    public LoadTimer(z2.Clock clock) {
        this.clock = clock;
    }

    public void begin() {
        startTime = clock.currentTime();
    }
}
