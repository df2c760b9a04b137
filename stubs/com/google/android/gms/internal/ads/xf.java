// Stand-in for the ad SDK's preload builder under its shrunk name: keeps what it is built from.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.core.PreloadConfig;
import ads.core.PreloaderFactory;

public class xf {
    public final Context context;
    public final PreloadConfig config;
    public final PreloaderFactory factory;

    public xf(Context context, PreloadConfig config, PreloaderFactory factory) {
        this.context = context;
        this.config = config;
        this.factory = factory;
    }

    public static xf k(Context context, PreloadConfig config, PreloaderFactory factory) {
        return new xf(context, config, factory);
    }
}
