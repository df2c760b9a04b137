// Stand-in for the ad SDK's request parcel under its shrunk name: the request body.
package com.google.android.gms.internal.ads;


public class d0_2 {
    public String l;
    public android.os.Bundle b;
    public java.util.List<String> f;
    public android.content.pm.PackageInfo g_4;

    public d0_2(String l) {
        this.l = l;
    }
}
