// Stand-in for the ad SDK's click emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class ClickEmitter extends com.google.android.gms.internal.ads.p2_2<ClickListener> {
    public ClickEmitter(Set<ExecutorTask<ClickListener>> listeners) {
        super(listeners);
    }
}
