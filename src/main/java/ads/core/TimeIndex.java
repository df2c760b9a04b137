package ads.core;

/**
 * {@link SeekIndex} implementation that maps times to chunk offsets.
 */
public final class TimeIndex implements SeekIndex {
  public final long[] offsets;
  public final long[] timestamps;
  public final long durationUs;

  /**
   * @param sizes  Per-chunk array; only its length is used.
   * @param offsets Offsets of each chunk.
   * @param durations  Durations of each chunk.
   * @param timestamps  Start times of each chunk.
   */
  public TimeIndex(int[] sizes, long[] offsets, long[] durations, long[] timestamps) {
    this.offsets = offsets;
    this.timestamps = timestamps;
    if (sizes.length > 0) {
      int lastIndex = sizes.length - 1;
      // Duration is the last start plus its length, e.g. start 9000000 and length 1000000 gives
      // 10000000 µs.
      durationUs = durations[lastIndex] + timestamps[lastIndex];
    } else {
      durationUs = 0;
    }
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

  @Override
  public final long getChunkOffset(long timeUs) {
    // Picks the last chunk starting at or before timeUs.
    int index = ArrayUtils.binarySearchFloor(timestamps, timeUs, true);
    return offsets[index];
  }

}
