// Stand-in for the ad SDK's scheduler configuration: the listeners it is built from.
package ads.core;

import java.util.Set;

public class SchedulerConfig {
    public final Set<?> listeners;

    public SchedulerConfig(Set<?> listeners) {
        this.listeners = listeners;
    }
}
