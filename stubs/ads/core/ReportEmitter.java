// Stand-in for the ad SDK's report emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class ReportEmitter extends com.google.android.gms.internal.ads.p2_2<ReportListener> {
    public ReportEmitter(Set<ExecutorTask<ReportListener>> listeners) {
        super(listeners);
    }
}
