// Stand-in for the ad SDK's platform emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class PlatformEmitter extends com.google.android.gms.internal.ads.p2_2<PlatformListener> {
    public PlatformEmitter(Set<ExecutorTask<PlatformListener>> listeners) {
        super(listeners);
    }
}
