// Stand-in for the ad SDK's app-install-ad callback: receives the loaded ad.
package ads.core;

public interface AppInstallAdLoadedCallback {
    void onAppInstallAdLoaded(RemoteAppInstallAd ad);
}
