// Stand-in for the ad SDK's HTTP stage supplier.
package ads.core;

public enum HttpStage implements Supplier<StageTask> {
    INSTANCE;

    @Override
    public StageTask get() {
        return new StageTask(com.google.android.gms.internal.ads.l6.HTTP);
    }
}
