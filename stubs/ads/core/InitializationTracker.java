// Stand-in for the ad SDK's initialization tracker: its state, future, executor and the statuses recorded.
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class InitializationTracker {
    public record Status(boolean ready, String description, int latency) {
    }

    public final AdFuture<Object> initFuture = new AdFuture<>();
    public final Executor executor;
    public final long startTime;
    public final Map<String, Status> statuses = new ConcurrentHashMap<>();
    public boolean finished;

    public InitializationTracker(Executor executor, long startTime) {
        this.executor = executor;
        this.startTime = startTime;
    }

    public static void recordStatus(InitializationTracker tracker, String name, boolean ready, String description, int latency) {
        tracker.statuses.put(name, new Status(ready, description, latency));
    }
}
