// Stand-in for the ad SDK's update listener.
package ads.core;

public interface UpdateListener {
    void onUpdate(Update update);
}
