// Stand-in for the ad SDK's overlay info: what it is handed.
package com.google.android.gms.ads.internal.overlay;

import ads.core.OverlayListener;
import ads.core.Settings;
import overlay.IntentInfo;

/**
 * Only keeps the five values it is given; this stub neither checks them nor writes them to a
 * parcel.
 */
public final class AdOverlayInfoParcel {
    public final IntentInfo intentInfo;
    public final Object adListener;
    public final OverlayListener overlayListener;
    public final Object adapter;
    public final Settings settings;

    public AdOverlayInfoParcel(IntentInfo intentInfo, Object adListener, OverlayListener overlayListener, Object adapter, Settings settings) {
        this.intentInfo = intentInfo;
        this.adListener = adListener;
        this.overlayListener = overlayListener;
        this.adapter = adapter;
        this.settings = settings;
    }
}
