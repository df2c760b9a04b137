// Stand-in for the ad SDK's ad source: loads an ad for a response.
package ads.core;

public interface AdSource {
    AdFuture load(AdResponse response, Request request);
}
