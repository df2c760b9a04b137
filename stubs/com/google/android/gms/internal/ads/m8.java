// Stand-in for the ad SDK's immediate futures under their shrunk name.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;
import ads.core.PendingResult;


public final class m8 {
    /** A future already failed with the error. */
    public static class a_2<V> extends AdFuture<V> implements PendingResult {
        public a_2(Throwable error) {
            completeExceptionally(error);
        }
    }
}
