// Stand-in for the ad SDK's error helper: builds errors from reasons and show failures.
package errors;

import ads.core.AdError;
import ads.core.AdShowException;

public class ErrorHelper {
    public static AdError createError(com.google.android.gms.internal.ads.e6 reason, String message, Object cause) {
        return new AdError(reason.ordinal(), message != null ? message : reason.name());
    }

    public static AdError fromException(AdShowException e) {
        return createError(e.reason, e.getMessage(), null);
    }
}
