// Stand-in for the ad SDK's listener adapter: the listener set it reports to.
package ads.core;

public class ListenerAdapter {
    public final ListenerSet<?> listeners;

    public ListenerAdapter(ListenerSet<?> listeners) {
        this.listeners = listeners;
    }
}
