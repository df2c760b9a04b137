// Stand-in for the ad SDK's config message under its shrunk name.
package com.google.android.gms.internal.ads;

public class eh {
}
