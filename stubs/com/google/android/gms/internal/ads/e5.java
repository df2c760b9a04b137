// Stand-in for the ad SDK's payload holder under its shrunk name: the payload c.
package com.google.android.gms.internal.ads;


public class e5 {
    public Object c;
}
