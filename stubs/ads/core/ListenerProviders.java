// Stand-in for the ad SDK's listener providers: listeners paired with their executor, and the scored task.
package ads.core;

public final class ListenerProviders {
    public static Supplier createRequestEventListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createTaskListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createAdEventListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createLoadListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createImpressionListener(Supplier source, Supplier executor) {
        return ListenerFactories.pair(source, executor);
    }

    public static Supplier createScoredTask(Supplier request, Supplier response) {
        return () -> new ScoredTask((Request) request.get(), (Response) response.get());
    }
}
