// Stand-in for the ad SDK's refresh controller.
package ads.core;

public interface Controller {
    void onLoaded();
}
