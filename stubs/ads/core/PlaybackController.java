// Stand-in for the ad SDK's playback controller: its listener.
package ads.core;

public class PlaybackController {
    public final PlaybackListener listener;

    public PlaybackController(PlaybackListener listener) {
        this.listener = listener;
    }
}
