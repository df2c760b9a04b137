/*
 * Plain mutable holder of seven int counters, with no behaviour attached.
 */
package ads.core;

public final class FrameCounters
{
    public int height;
    public int width;
    public int stride;
    public int depth;
    public int offset;

    public int index;

    public int limit;
}
