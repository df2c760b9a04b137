// Stand-in for the ad SDK's future callback type under its shrunk name.
package com.google.android.gms.internal.ads;

public interface l8 {
}
