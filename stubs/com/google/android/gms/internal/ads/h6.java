// Stand-in for the ad SDK's ad formats under their shrunk name.
package com.google.android.gms.internal.ads;

public enum h6 {
    Rewarded
}
