// Stand-in for the ad SDK's request stages under their shrunk name.
package com.google.android.gms.internal.ads;

public enum l6 {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
