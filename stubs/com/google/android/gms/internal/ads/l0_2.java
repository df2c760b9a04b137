// Stand-in for the ad SDK's session counter under its shrunk name.
package com.google.android.gms.internal.ads;

public class l0_2 {
}
