// Stand-in for the ad SDK's timer owner: its timer.
package ads.core;

public class TimerOwner {
    public final com.google.android.gms.internal.ads.j2_2 timer;

    public TimerOwner(com.google.android.gms.internal.ads.j2_2 timer) {
        this.timer = timer;
    }
}
