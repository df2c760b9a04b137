// Stand-in for the ad SDK's GMS_SIGNALS stage supplier.
package ads.core;

public enum GmsSignalsStage implements Supplier<StageTask> {
    INSTANCE;

    @Override
    public StageTask get() {
        return new StageTask(com.google.android.gms.internal.ads.l6.GMS_SIGNALS);
    }
}
