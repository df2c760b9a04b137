// Stand-in for the ad SDK's detach listener.
package ads.core;

public interface DetachListener {
    void onDetached();
}
