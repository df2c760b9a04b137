// Stand-in for the ad SDK's size helper under its shrunk name.
package com.google.android.gms.internal.ads;

import android.content.Context;


public class h7 {
    /** The sizes, as the ad size for the context. */
    public static Object d(Context context, Object sizes) {
        return sizes;
    }
}
