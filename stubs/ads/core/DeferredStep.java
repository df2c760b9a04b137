// Stand-in for the ad SDK's deferred step: hands on the value it is run with.
package ads.core;

import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.k8;

public class DeferredStep implements e8<Object, Object> {
    public final ChainedAction action;
    public final Object input;

    public DeferredStep(ChainedAction action, Object input) {
        this.action = action;
        this.input = input;
    }

    @Override
    public AdFuture a(Object input) {
        return k8.t(input);
    }
}
