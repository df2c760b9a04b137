// Stand-in for the ad SDK's component factories: suppliers that build each part from its inputs.
package ads.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentFactories {
    public static Supplier createSignalsSource(Supplier context, RequestSupplier request, Supplier scheduler) {
        return () -> new GraphNode(context.get(), request.get(), scheduler.get());
    }

    /** A handler on the supplied executor that expects no parameters yet. */
    public static Supplier createConfigHandler(Supplier jsonTask, Supplier jsonSource, Supplier executor) {
        return () -> new ConfigHandler((Executor) executor.get(), new HashMap<>());
    }

    public static Supplier createStoreListeners(Supplier loader, Supplier executor, Supplier json) {
        return ListenerFactories.set(loader, executor, json);
    }

    public static Supplier createAdEventListeners(Supplier loader, Supplier executor, Supplier json) {
        return ListenerFactories.set(loader, executor, json);
    }

    public static Supplier createAppEventListeners(Supplier loader, Supplier executor, Supplier json) {
        return ListenerFactories.set(loader, executor, json);
    }

    public static Supplier createLoadMonitor(Supplier request, Supplier events, Supplier reports) {
        return () -> new LoadMonitor(request.get(), events.get(), reports.get());
    }

    public static Supplier createVideoEmitter(Supplier impressions, SetSupplier listeners, Supplier executor) {
        return () -> new VideoEmitter((ImpressionEmitter) impressions.get(), listeners.get(), (Executor) executor.get());
    }

    public static Supplier createAppEventEmitter(Supplier context, SetSupplier listeners, Supplier request) {
        return () -> new com.google.android.gms.internal.ads.t2_2((Context) context.get(), (Set) listeners.get(), (Request) request.get());
    }
}
