// Stand-in for the ad SDK's bound listener binding: the source's value on the shared executor; in a set when bound to the config module.
package ads.core;

import java.util.Collections;

public class BoundListenerSupplier implements Supplier {
    public final Object module;
    public final Supplier<?> source;

    public BoundListenerSupplier(modules.ListenerModule module, Supplier<?> source) {
        this.module = module;
        this.source = source;
    }

    public BoundListenerSupplier(AdConfigModule module, Supplier<?> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Object get() {
        ExecutorTask<Object> task = new ExecutorTask<>(source.get(), ExecutorPool.defaultExecutor);
        return module instanceof AdConfigModule ? Collections.singleton(task) : task;
    }
}
