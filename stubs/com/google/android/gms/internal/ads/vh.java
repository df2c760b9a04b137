// Stand-in for the ad SDK's event under its shrunk name.
package com.google.android.gms.internal.ads;

public class vh {
}
