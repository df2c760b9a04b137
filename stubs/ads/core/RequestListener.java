// Stand-in for the ad SDK's request listener.
package ads.core;

public interface RequestListener {
    void onRequest(com.google.android.gms.internal.ads.d0_2 request);
}
