// Stand-in for the ad SDK's store emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class StoreEmitter extends com.google.android.gms.internal.ads.p2_2<StoreListener> {
    public StoreEmitter(Set<ExecutorTask<StoreListener>> listeners) {
        super(listeners);
    }
}
