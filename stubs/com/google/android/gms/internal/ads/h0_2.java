// Stand-in for the ad SDK's signal settings under their shrunk name.
package com.google.android.gms.internal.ads;

public class h0_2 {
}
