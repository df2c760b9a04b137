// Stand-in for the ad SDK's flag storage under its shrunk name: e, its preferences.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;


public class a_2 {
    public final SharedPreferences e;

    public a_2(SharedPreferences e) {
        this.e = e;
    }
}
