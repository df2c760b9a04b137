// Stand-in for the ad SDK's listener set.
package ads.core;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet<T> extends CopyOnWriteArraySet<T> {

    /** Runs the action on each listener. */
    public void v0(EventAction action) {
        for (T listener : this) {
            action.notifyListener(listener);
        }
    }
}
