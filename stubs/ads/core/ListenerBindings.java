// Stand-in for the ad SDK's listener bindings: listeners paired with their executor.
package ads.core;

public final class ListenerBindings {
    public static Supplier createSignalsListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createRequestEventListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createReportListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createImpressionListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }
}
