// Stand-in for the ad SDK's ad listener emitter under its shrunk name: the listener set it reports to.
package com.google.android.gms.internal.ads;

import java.util.Set;

import ads.core.ExecutorTask;

public class u2_2 extends p2_2<com.google.android.gms.ads.b_2.a_2> {
    public u2_2(Set<ExecutorTask<com.google.android.gms.ads.b_2.a_2>> listeners) {
        super(listeners);
    }
}
