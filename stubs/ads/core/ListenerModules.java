// Stand-in for the ad SDK's listener modules: listeners paired with their executor.
package ads.core;

public final class ListenerModules {
    public static Supplier createClearcutAdEventListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createWebViewAdEventListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createPlatformListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createReportListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createVideoListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }
}
