// Stand-in for the ad SDK's listener factories: suppliers of listeners paired with their executor.
package ads.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerFactories {
    /** A listener from the source, run on the supplied executor. */
    static Supplier pair(Supplier source, Supplier executor) {
        return () -> new ExecutorTask<>(source.get(), (Executor) executor.get());
    }

    /** One listener built from the loader and the JSON, in a set. */
    static Supplier set(Supplier loader, Supplier executor, Supplier json) {
        return () -> Collections.singleton(new ExecutorTask<>(new GraphNode(loader.get(), json.get()), (Executor) executor.get()));
    }

    public static Supplier createReporter(Supplier context, Supplier jsonTask) {
        return () -> new Reporter(context.get(), jsonTask.get());
    }

    public static Supplier createSignalsListener(Supplier source, Supplier executor) {
        return pair(source, executor);
    }

    public static Supplier createRequestEventListener(Supplier source, Supplier executor) {
        return pair(source, executor);
    }

    public static Supplier createAdEventListener(Supplier source, Supplier executor) {
        return pair(source, executor);
    }

    public static Supplier createClickListener(Supplier source, Supplier executor) {
        return pair(source, executor);
    }

    public static Supplier createTask(Supplier listeners, Supplier request) {
        return () -> new Task((Set<?>) listeners.get(), (Request) request.get());
    }
}
