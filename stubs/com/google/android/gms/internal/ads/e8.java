// Stand-in for the ad SDK's async step under its shrunk name: a future from an input.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;
import ads.core.RequestException;

public interface e8<I, O> {
    AdFuture a(I input) throws RequestException;
}
