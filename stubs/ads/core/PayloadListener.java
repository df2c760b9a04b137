// Stand-in for the ad SDK's payload listener.
package ads.core;

public interface PayloadListener {
    void onPayload(Payload payload);
}
