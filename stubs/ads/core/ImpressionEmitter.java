// Stand-in for the ad SDK's impression emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class ImpressionEmitter extends com.google.android.gms.internal.ads.p2_2<ImpressionListener> {
    public ImpressionEmitter(Set<ExecutorTask<ImpressionListener>> listeners) {
        super(listeners);
    }
}
