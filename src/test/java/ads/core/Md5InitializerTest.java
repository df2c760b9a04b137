/*
 * After Md5Initializer runs once with a null argument, t4_2.b must report the algorithm "MD5" and
 * t4_2.e must report a count of zero.
 */
package ads.core;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.t4_2;
import org.junit.Test;

public class Md5InitializerTest {
    @Test
    public void setsDigestAndReleasesLatch() {
        new Md5Initializer(null).run();
        assertEquals("MD5", t4_2.b.getAlgorithm());
        assertEquals(0, t4_2.e.getCount());
    }
}
