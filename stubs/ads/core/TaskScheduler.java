// Stand-in for the ad SDK's task scheduler: executor, scheduler and configuration.
package ads.core;

import java.util.concurrent.ScheduledExecutorService;

public class TaskScheduler extends SignalOutput {
    public final Context2 executor;
    public final ScheduledExecutorService scheduler;
    public final SchedulerConfig config;

    public TaskScheduler(Context2 executor, ScheduledExecutorService scheduler, SchedulerConfig config) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
    }
}
