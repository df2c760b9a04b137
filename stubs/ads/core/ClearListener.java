// Stand-in for the ad SDK's clear callback.
package ads.core;

public interface ClearListener {
    void clear();
}
