// Stand-in for the ad SDK's ad loader under its shrunk name: keeps the inputs it is built from.
package com.google.android.gms.internal.ads;

public class z1_2 extends ads.core.GraphNode {
    public z1_2(Object... inputs) {
        super(inputs);
    }
}
