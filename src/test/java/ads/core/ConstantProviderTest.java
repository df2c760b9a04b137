/*
 * Checks that ConstantProvider.of rejects null with NullPointerException, and that
 * ofNullable(null) returns one shared instance whose get yields null. Non-null values from either
 * factory come back from get.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantProviderTest {
    @Test
    public void ofRefusesNullAndOfNullableSharesOne() {
        assertThrows(NullPointerException.class, () -> ConstantProvider.of(null));
        assertEquals("v", ConstantProvider.of("v").get());
        assertSame(ConstantProvider.ofNullable(null), ConstantProvider.<String>ofNullable(null));
        assertNull(ConstantProvider.ofNullable(null).get());
        assertEquals(7, (int) ConstantProvider.ofNullable(7).get());
    }
}
