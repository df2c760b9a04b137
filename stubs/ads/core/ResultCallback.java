// Stand-in for the ad SDK's future callback: a result or a failure.
package ads.core;

public interface ResultCallback {
    void handleResult(Object result);

    void handleFailure(Throwable error);
}
