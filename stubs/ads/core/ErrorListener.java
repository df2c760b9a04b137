// Stand-in for the ad SDK's error listener.
package ads.core;

public interface ErrorListener {
    void notifyListener(AdError error);
}
