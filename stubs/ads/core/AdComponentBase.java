// Stand-in for the ad SDK's component base: its lifecycle, a future done when the component is.
package ads.core;

public abstract class AdComponentBase {
    public final AdFuture<Object> lifecycle = new AdFuture<>();

    public AdFuture<Object> getLifecycle() {
        return lifecycle;
    }

    public AdPayload createPayload() {
        throw new UnsupportedOperationException("no payload in this component");
    }

    public AdPayloadCopy createPayloadCopy() {
        throw new UnsupportedOperationException("no payload in this component");
    }

    public StoreEmitter getStore() {
        throw new UnsupportedOperationException("no store in this component");
    }

    public SignalsEmitter getSignals() {
        throw new UnsupportedOperationException("no signals in this component");
    }

    public RequestEventEmitter getRequests() {
        throw new UnsupportedOperationException("no requests in this component");
    }

    public AdEventEmitter getEvents() {
        throw new UnsupportedOperationException("no events in this component");
    }

    public PlatformEmitter getPlatform() {
        throw new UnsupportedOperationException("no platform in this component");
    }
}
