// Stand-in for the ad SDK's switching factory: kind 19 a cache source, 20 a context source, else a listener set.
package ads.core;

import java.util.Collections;
import java.util.concurrent.Executor;

public class SwitchingFactory implements Supplier<Object> {
    public final Object first;
    public final Supplier<?> second;
    public final Supplier<?> third;
    public final Object fourth;
    public final int kind;

    public SwitchingFactory(Object first, Supplier<?> second, Supplier<?> third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private static Object value(Object input) {
        return input instanceof Supplier ? ((Supplier<?>) input).get() : input;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
                return new CacheSignalSource(first, second.get(), third.get(), value(fourth));
            case 20:
                return new ContextSignalSource(value(first), second.get(), third.get(), value(fourth));
            default:
                SignalEvent event = new SignalEvent(value(first), second.get(), value(fourth));
                return Collections.singleton(new ExecutorTask<>(event, (Executor) third.get()));
        }
    }
}
