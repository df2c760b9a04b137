// Stand-in for the ad SDK's media seek index.
package ads.core;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    long getChunkOffset(long timeUs);
}
