// Stand-in for the ad SDK's load emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class LoadEmitter extends com.google.android.gms.internal.ads.p2_2<LoadListener> {
    public LoadEmitter(Set<ExecutorTask<LoadListener>> listeners) {
        super(listeners);
    }
}
