// Stand-in for the ad SDK's response service.
package ads.core;

public interface ResponseService {
    AdFuture fetch(String request);
}
