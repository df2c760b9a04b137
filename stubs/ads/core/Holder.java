// Stand-in for the ad SDK's native component factory: builds a result for a request.
package ads.core;

public interface Holder {
    Result create(RequestInfo request, Provider<LoaderCallback> callback);

    /** An overlay session built from the context and container. */
    default OverlaySession create(AdContext context, Container container) {
        return new OverlaySession(context, container);
    }
}
