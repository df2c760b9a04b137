// Stand-in for the ad SDK's component base: its lifecycle, a future done when the component is.
package ads.core;

public abstract class AdComponentBase {
    public final AdFuture<Object> lifecycle = new AdFuture<>();

    public AdFuture<Object> getLifecycle() {
        return lifecycle;
    }
}
