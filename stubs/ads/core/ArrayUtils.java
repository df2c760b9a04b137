// Stand-in for the ad SDK's array helpers: the JDK's binary search does the work.
package ads.core;

import java.util.Arrays;

public final class ArrayUtils {
    /** Index of the last element below value (or equal to it, when inclusive); -1 if none. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        return inclusive ? index : index - 1;
    }
}
