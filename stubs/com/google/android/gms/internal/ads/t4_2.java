// Stand-in for the ad SDK's hashing holder under its shrunk name: the digest and the latch for it.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public class t4_2 {
    public static MessageDigest b;
    public static final CountDownLatch e = new CountDownLatch(1);
}
