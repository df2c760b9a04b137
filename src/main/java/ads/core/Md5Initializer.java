/*
 * run() stores an MD5 MessageDigest in the static field b of t4_2 and counts down the static latch
 * e in finally. Waiters are released even when MD5 is unavailable and the field stays unset.
 */
package ads.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Initializer implements Runnable {

    public Md5Initializer(m.Dependency dependency) {
    }
    @Override
    public final void run() {
        try {
            com.google.android.gms.internal.ads.t4_2.b = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException throwable) {
        } finally {
            com.google.android.gms.internal.ads.t4_2.e.countDown();
        }
    }
}
