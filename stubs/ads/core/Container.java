// Stand-in for the ad SDK's listener container: the listener, its view and a state the callbacks set.
package ads.core;

import java.util.concurrent.atomic.AtomicInteger;

public class Container<T> {
    public final T listener;
    public final Object view;
    public final AtomicInteger state = new AtomicInteger();

    public Container(T listener, Object view) {
        this.listener = listener;
        this.view = view;
    }

    public Container(T listener) {
        this(listener, null);
    }
}
