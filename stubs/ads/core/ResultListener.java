// Stand-in for the ad SDK's result listener: a value or a failure.
package ads.core;

public interface ResultListener {
    void onResult(Object value);

    void onError(Throwable error);
}
