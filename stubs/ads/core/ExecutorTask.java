// Stand-in for the ad SDK's listener-with-executor pair.
package ads.core;

import java.util.concurrent.Executor;

public final class ExecutorTask<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorTask(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
