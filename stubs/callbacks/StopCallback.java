// Stand-in for the ad SDK's stop (pause) callback.
package callbacks;

public interface StopCallback {
    void pause();
}
