// Stand-in for the ad SDK's request event emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class RequestEventEmitter extends com.google.android.gms.internal.ads.p2_2<RequestEventListener> {
    public RequestEventEmitter(Set<ExecutorTask<RequestEventListener>> listeners) {
        super(listeners);
    }
}
