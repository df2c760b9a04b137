// Stand-in for the ad SDK's listenable future: a CompletableFuture with listeners, plus the shrunk set calls.
package ads.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class AdFuture<V> extends CompletableFuture<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public void setException(Throwable error) {
        completeExceptionally(error);
    }

    /** Sets the value. */
    public boolean i(V value) {
        return complete(value);
    }

    /** Sets the failure. */
    public boolean j(Throwable error) {
        return completeExceptionally(error);
    }

    /** Adds a listener. */
    public void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
