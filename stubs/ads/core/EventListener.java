// Stand-in for the ad SDK's event listener: receives an event and its parameters.
package ads.core;

import java.util.Collections;
import java.util.Map;

public interface EventListener<T> {
    void onEventReceived(T event, Map map);

    /** An event with no parameters. */
    @SuppressWarnings("unchecked")
    default void onEvent(Event event) {
        onEventReceived((T) event, Collections.emptyMap());
    }
}
