// Stand-in for the ad SDK's built ad component: its events, result listener and ad.
package ads.core;

public abstract class AdEventRequest {
    public abstract com.google.android.gms.internal.ads.p2_2 getEventSource();

    public abstract DAdResult getResultListener();

    public abstract Object getAd();
}
