// Stand-in for the ad SDK's error kinds under their shrunk name.
package com.google.android.gms.internal.ads;


public enum e6 {
    INVALID_REQUEST,
    APP_NOT_FOREGROUND
}
