// Stand-in for the ad SDK's ad event listener.
package ads.core;

public interface AdEventListener {
    void onAdFailed(AdError error);

    void onAdFailedWithCode(int code);

    void onEvent(AdEvent event);
}
