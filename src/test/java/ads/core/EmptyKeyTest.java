/*
 * Checks that every EmptyKey equals EmptyKey.INSTANCE and has the same hash code, and that it is
 * unequal to objects of other types and to null.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class EmptyKeyTest {
    @Test
    public void allInstancesAreOneKey() {
        assertEquals(EmptyKey.INSTANCE, new EmptyKey());
        assertEquals(EmptyKey.INSTANCE.hashCode(), new EmptyKey().hashCode());
        assertNotEquals(EmptyKey.INSTANCE, new Object());
        assertFalse(EmptyKey.INSTANCE.equals(null));
    }
}
