// Stand-in for the ad SDK's per-ad context: the response, the request and the ad unit.
package ads.core;

public class AdContext {
    public final AdResponse holder;
    public final Request request;
    public final String adUnitId;

    public AdContext(AdResponse holder, Request request, String adUnitId) {
        this.holder = holder;
        this.request = request;
        this.adUnitId = adUnitId;
    }

    /** The component and provider the context was given. */
    public Object component;
    public Object provider;
    public boolean closed;

    public void close() {
        closed = true;
    }
}
