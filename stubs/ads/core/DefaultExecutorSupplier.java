// Stand-in for the ad SDK's default executor binding: the shared executor.
package ads.core;

import java.util.concurrent.Executor;

public enum DefaultExecutorSupplier implements Supplier<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return ExecutorPool.defaultExecutor;
    }
}
