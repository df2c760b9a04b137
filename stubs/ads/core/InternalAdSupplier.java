// Stand-in for the ad SDK's internal ad binding: an internal ad from the context and the policy checker.
package ads.core;

public class InternalAdSupplier implements Supplier<com.google.android.gms.ads.internal.a_2> {
    public final setup.ServiceModule module;
    public final Supplier<?> context;
    public final Supplier<?> policyChecker;

    public InternalAdSupplier(setup.ServiceModule module, Supplier<?> context, Supplier<?> policyChecker) {
        this.module = module;
        this.context = context;
        this.policyChecker = policyChecker;
    }

    @Override
    public com.google.android.gms.ads.internal.a_2 get() {
        return new com.google.android.gms.ads.internal.a_2(module, context.get(), policyChecker.get());
    }
}
