// Stand-in for the ad SDK's request filler under its shrunk name: fills a request builder.
package com.google.android.gms.internal.ads;

public interface cg {
    void fillRequest(sg.a_2 request);
}
