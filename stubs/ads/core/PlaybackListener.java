// Stand-in for the ad SDK's playback listener.
package ads.core;

public interface PlaybackListener {
    void onStateChanged(boolean playing, long position);
}
