// Stand-in for the ad SDK's shared state binding: a new cache loader.
package ads.core;

public enum SharedStateSupplier implements Supplier<com.google.android.gms.internal.ads.l2_2> {
    INSTANCE;

    @Override
    public com.google.android.gms.internal.ads.l2_2 get() {
        return new com.google.android.gms.internal.ads.l2_2();
    }
}
