// Stand-in for the ad SDK's native listener under its shrunk name.
package com.google.android.gms.internal.ads;

public class y3_2 {
}
