// Stand-in for the ad SDK's response listener.
package ads.core;

public interface ResponseListener {
    void onResponse(AdResponse response);
}
