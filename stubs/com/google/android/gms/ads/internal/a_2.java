// Stand-in for the ad SDK's internal ad under its shrunk name: keeps the inputs it is built from.
package com.google.android.gms.ads.internal;

public class a_2 extends ads.core.GraphNode {
    public a_2(Object... inputs) {
        super(inputs);
    }
}
