// Stand-in for the ad SDK's video ad holder: its media tracker.
package ads.core;

public class VideoAdHolder {
    public final MediaTracker mediaTracker;

    public VideoAdHolder(MediaTracker mediaTracker) {
        this.mediaTracker = mediaTracker;
    }
}
