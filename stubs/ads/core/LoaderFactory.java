// Stand-in for the ad SDK's loader factory: a loader from its inputs.
package ads.core;

public final class LoaderFactory {
    public static Supplier create(Supplier jsonSource, Supplier reporter, Supplier executor, Supplier handler, Supplier clock) {
        return () -> new com.google.android.gms.internal.ads.z1_2(jsonSource.get(), reporter.get(), executor.get(), handler.get(), clock.get());
    }
}
