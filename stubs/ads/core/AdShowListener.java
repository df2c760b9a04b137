// Stand-in for the ad SDK's show listener.
package ads.core;

public interface AdShowListener {
    void onAdFailedToShow(AdError error);
}
