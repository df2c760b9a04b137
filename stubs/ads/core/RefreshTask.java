// Stand-in for the ad SDK's refresh task: its controller.
package ads.core;

public class RefreshTask {
    public final Controller controller;

    public RefreshTask(Controller controller) {
        this.controller = controller;
    }
}
