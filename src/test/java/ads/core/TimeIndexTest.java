/*
 * TimeIndex maps a time to the file offset of the chunk covering it, using per-chunk offsets,
 * durations and start times.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeIndexTest {
    @Test
    public void durationAndChunkOffsetForTime() {
        TimeIndex index = new TimeIndex(new int[3], new long[] {100, 200, 300},
                new long[] {1000, 1000, 500}, new long[] {0, 1000, 2000});
        // 2500 is both the sum of the durations, 1000 + 1000 + 500, and the last start, 2000, plus
        // its 500.
        assertEquals(2500, index.getDurationUs());
        // 999 falls before the second chunk's start of 1000, so chunk 0 at offset 100 is chosen. A
        // time of exactly 1000 already belongs to chunk 1.
        assertEquals(100, index.getChunkOffset(999));
        assertEquals(200, index.getChunkOffset(1000));
        assertEquals(300, index.getChunkOffset(2400));
        // With zero chunks the duration is 0, and the null arrays are never needed.
        assertEquals(0, new TimeIndex(new int[0], null, null, null).getDurationUs());
    }
}
