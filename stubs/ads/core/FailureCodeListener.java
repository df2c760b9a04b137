// Stand-in for the ad SDK's listener of failure codes.
package ads.core;

public interface FailureCodeListener {
    void onFailure(int code);
}
