// Stand-in for the ad SDK's component provider: a builder per request.
package ads.core;

public interface ComponentProvider {
    ComponentBuilder forRequest(AdRequestInfo request);
}
