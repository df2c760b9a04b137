// Stand-in for the ad SDK's ad controller parameters: the response the ad came from.
package ads.core;

public class AdControllerParams {
    public final AdResponse response;

    public AdControllerParams(AdResponse response) {
        this.response = response;
    }
}
