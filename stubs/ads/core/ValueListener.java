// Stand-in for the ad SDK's value listener.
package ads.core;

public interface ValueListener {
    void onEvent(Object value);
}
