// Stand-in for the ad SDK's ad controller base: keeps its parameters and whether it was destroyed.
package ads.core;

public class AdController {
    public final AdControllerParams adConfig;
    public boolean destroyed;

    public AdController(AdControllerParams params) {
        this.adConfig = params;
    }

    public void destroy() {
        destroyed = true;
    }
}
