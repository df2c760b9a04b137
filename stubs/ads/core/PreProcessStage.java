// Stand-in for the ad SDK's PRE_PROCESS stage supplier.
package ads.core;

public enum PreProcessStage implements Supplier<StageTask> {
    INSTANCE;

    @Override
    public StageTask get() {
        return new StageTask(com.google.android.gms.internal.ads.l6.PRE_PROCESS);
    }
}
