// Stand-in for the ad SDK's load listener.
package ads.core;

public interface LoadListener {
    void onLoadFailed(AdError error);

    void onLoaded(LoadedAd ad);
}
