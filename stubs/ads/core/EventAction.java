// Stand-in for the ad SDK's action that notifies one listener.
package ads.core;

public interface EventAction {
    void notifyListener(Object listener);
}
