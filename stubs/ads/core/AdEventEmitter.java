// Stand-in for the ad SDK's ad event emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class AdEventEmitter extends com.google.android.gms.internal.ads.p2_2<AdEventListener> {
    public AdEventEmitter(Set<ExecutorTask<AdEventListener>> listeners) {
        super(listeners);
    }
}
