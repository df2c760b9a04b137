// Stand-in for the ad SDK's session holder under its shrunk name: the session g.
package com.google.android.gms.internal.ads;

import ads.core.ReadySession;


public class a6 {
    public ReadySession g;
}
