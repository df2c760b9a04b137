// Stand-in for the ad SDK's overlay session: built from its context and container; it is its own ad.
package ads.core;

public class OverlaySession extends AdComponentBase {
    public final AdContext context;
    public final Container container;
    public final OverlayListener overlayListener = new OverlayListener();
    public final AdSession tracker = new AdSession();

    public OverlaySession(AdContext context, Container container) {
        this.context = context;
        this.container = container;
    }

    public OverlayListener getOverlayListener() {
        return overlayListener;
    }

    public AdSession getTracker() {
        return tracker;
    }

    public Object getAd() {
        return this;
    }
}
