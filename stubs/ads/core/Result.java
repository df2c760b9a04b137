// Stand-in for the ad SDK's built native component: its events, result listener and ad.
package ads.core;

public interface Result {
    com.google.android.gms.internal.ads.p2_2 getEventSource();

    DAdResult getResultListener();

    Object getAd();
}
