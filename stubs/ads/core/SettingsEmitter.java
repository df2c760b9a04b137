// Stand-in for the ad SDK's settings emitter: the listener set it reports to.
package ads.core;

import java.util.Set;

public class SettingsEmitter extends com.google.android.gms.internal.ads.p2_2<callbacks.SettingsListener> {
    public SettingsEmitter(Set<ExecutorTask<callbacks.SettingsListener>> listeners) {
        super(listeners);
    }
}
