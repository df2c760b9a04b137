// Stand-in for the ad SDK's fallback renderer: its timer and scheduler.
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public class FallbackRenderer {
    public final LoadTimer timer;
    public final ScheduledExecutorService scheduler;

    public FallbackRenderer(LoadTimer timer, ScheduledExecutorService scheduler) {
        this.timer = timer;
        this.scheduler = scheduler;
    }
}
