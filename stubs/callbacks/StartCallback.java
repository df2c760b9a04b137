// Stand-in for the ad SDK's start (resume) callback.
package callbacks;

public interface StartCallback {
    void resume();
}
