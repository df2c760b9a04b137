// Stand-in for the ad SDK's paid emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class PaidEmitter extends com.google.android.gms.internal.ads.p2_2<PaidListener> {
    public PaidEmitter(Set<ExecutorTask<PaidListener>> listeners) {
        super(listeners);
    }
}
