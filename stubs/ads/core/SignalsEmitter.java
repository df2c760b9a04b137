// Stand-in for the ad SDK's signals emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class SignalsEmitter extends com.google.android.gms.internal.ads.p2_2<SignalsListener> {
    public SignalsEmitter(Set<ExecutorTask<SignalsListener>> listeners) {
        super(listeners);
    }
}
