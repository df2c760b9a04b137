// Stand-in for the ad SDK's custom tab renderer: its component factory and tracker.
package ads.core;

public class CustomTabsRenderer {
    public final Holder componentFactory;
    public final Recorder tracker;

    public CustomTabsRenderer(Holder componentFactory, Recorder tracker) {
        this.componentFactory = componentFactory;
        this.tracker = tracker;
    }
}
