// Stand-in for the ad SDK's registry under its shrunk name: the pending results still open.
package com.google.android.gms.internal.ads;

import ads.core.PendingResult;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;


public final class f0_2 {
    public static final Set<PendingResult> n_3 = ConcurrentHashMap.newKeySet();
}
