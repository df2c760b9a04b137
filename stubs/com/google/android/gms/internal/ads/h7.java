// Stand-in for the ad SDK's size helper under its shrunk name.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

import ads.core.AdSize;


public class h7 {
    /** The sizes, as the ad size for the context. */
    public static Object d(Context context, Object sizes) {
        return sizes;
    }

    /** The size for the context from a request's size list: its first size. */
    public static AdSize d(Context context, List<AdSize> sizes) {
        return sizes.get(0);
    }
}
