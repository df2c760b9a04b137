// Stand-in for the ad SDK's empty ad pool under its shrunk name.
package com.google.android.gms.internal.ads;

public class w5<T> {
}
