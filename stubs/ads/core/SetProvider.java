// Stand-in for the ad SDK's set provider: an executor and the items it serves.
package ads.core;

import java.util.Set;
import java.util.concurrent.Executor;

public class SetProvider<T> {
    public final Executor executor;
    public final Set<?> items;

    public SetProvider(Executor executor, Set<?> items) {
        this.executor = executor;
        this.items = items;
    }
}
