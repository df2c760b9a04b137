// Stand-in for the ad SDK's adapter settings under their shrunk name.
package com.google.android.gms.internal.ads;

public class dg {
}
