// Stand-in for the ad SDK's BUILD_URL stage supplier.
package ads.core;

public enum BuildUrlStage implements Supplier<StageTask> {
    INSTANCE;

    @Override
    public StageTask get() {
        return new StageTask(com.google.android.gms.internal.ads.l6.BUILD_URL);
    }
}
