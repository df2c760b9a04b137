// Stand-in for the ad SDK's ad listener emitter binding: an emitter over the listener set.
package ads.core;

public class AdListenerEmitterSupplier implements Supplier<com.google.android.gms.internal.ads.u2_2> {
    public final SetSupplier listeners;

    public AdListenerEmitterSupplier(SetSupplier listeners) {
        this.listeners = listeners;
    }

    @Override
    public com.google.android.gms.internal.ads.u2_2 get() {
        return new com.google.android.gms.internal.ads.u2_2(listeners.get());
    }
}
