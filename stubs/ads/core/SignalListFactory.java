// Stand-in for the ad SDK's signal list factory: a scheduler config from the listener set.
package ads.core;

import java.util.Set;

public class SignalListFactory implements Supplier<SchedulerConfig> {
    public final Supplier<? extends Set<?>> listeners;

    public SignalListFactory(Supplier<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    public static SignalListFactory create(Supplier<? extends Set<?>> listeners) {
        return new SignalListFactory(listeners);
    }

    @Override
    public SchedulerConfig get() {
        return new SchedulerConfig(listeners.get());
    }
}
