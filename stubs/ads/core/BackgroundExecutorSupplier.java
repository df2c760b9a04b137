// Stand-in for the ad SDK's background executor binding: the shared executor.
package ads.core;

import java.util.concurrent.Executor;

public class BackgroundExecutorSupplier implements Supplier<Executor> {
    @Override
    public Executor get() {
        return ExecutorPool.defaultExecutor;
    }
}
