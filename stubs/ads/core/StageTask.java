// Stand-in for the ad SDK's request stage task: the stage it runs.
package ads.core;

public class StageTask {
    public final com.google.android.gms.internal.ads.l6 stage;

    public StageTask(com.google.android.gms.internal.ads.l6 stage) {
        this.stage = stage;
    }
}
