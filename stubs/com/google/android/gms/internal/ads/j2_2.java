// Stand-in for the ad SDK's timed scheduler under its shrunk name: a scheduler and a clock.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class j2_2 {
    public final ScheduledExecutorService scheduler;
    /** d the clock, e the deadline, f the time left, g paused, h the scheduled run. */
    public final z2.Clock d;
    public long e;
    public long f;
    public boolean g;
    public ScheduledFuture<?> h;
    public Runnable task;

    public j2_2(ScheduledExecutorService scheduler, z2.Clock clock) {
        this.scheduler = scheduler;
        this.d = clock;
    }

    /** Schedules the task to run after the delay in milliseconds. */
    public synchronized void D0(long delay) {
        e = d.b() + delay;
        h = scheduler.schedule(task, delay, TimeUnit.MILLISECONDS);
    }
}
