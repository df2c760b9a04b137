// Stand-in for the ad SDK's sink under its shrunk name.
package com.google.android.gms.internal.ads;

public class c5 {
}
