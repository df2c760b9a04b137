// Stand-in for the ad SDK's stage registry under its shrunk name: settings and the entries per stage.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class a4_2 {
    public final dg settings;
    public final Map<?, ?> entries;

    public a4_2(dg settings, Map<?, ?> entries) {
        this.settings = settings;
        this.entries = entries;
    }
}
