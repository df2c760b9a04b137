// Stand-in for the ad SDK's error handler.
package ads.core;

public interface ErrorHandler {
    void onError(AdError error);
}
