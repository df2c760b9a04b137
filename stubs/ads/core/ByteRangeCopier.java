// Stand-in for the ad SDK's byte-range copier interface.
package ads.core;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] original, int from, int to);
}
