// Stand-in for the ad SDK's error helper: an internal error (code 0) from a failure.
package common;

import ads.core.AdError;

public class AdErrors {
    public static AdError fromThrowable(Throwable error, Object metadata) {
        return new AdError(0, String.valueOf(error.getMessage()));
    }
}
