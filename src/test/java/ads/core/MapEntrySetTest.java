/*
 * Checks MapEntrySet over a SortedEntryMap. add returns true when it adds a key or changes a
 * value, and false for an exact duplicate. contains and remove match both key and value, and
 * iteration follows key order.
 */
package ads.core;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MapEntrySetTest {
    @Test
    public void addContainsRemoveAndSortedIteration() {
        SortedEntryMap map = new SortedEntryMap();
        MapEntrySet set = new MapEntrySet(map, null);
        assertTrue(set.add(new SimpleEntry<>("b", 2)));
        assertTrue(set.add(new SimpleEntry<>("a", 1)));
        assertFalse(set.add(new SimpleEntry<>("a", 1)));
        // Changing the value for an existing key counts as a change and replaces the old entry.
        assertTrue(set.add(new SimpleEntry<>("a", 3)));
        assertFalse(set.contains(new SimpleEntry<>("a", 1)));
        // Only the pair a=3 is now present, so removing the old pair a=1 finds nothing.
        assertFalse(set.remove(new SimpleEntry<>("a", 1)));
        List<Object> seen = new ArrayList<>();
        for (Object e : set) {
            seen.add(e.toString());
        }
        // Entries come out in key order, though "b" was added first.
        assertEquals(Arrays.asList("a=3", "b=2"), seen);
        assertTrue(set.remove(new SimpleEntry<>("a", 3)));
        // Removing a=3 leaves only b=2.
        assertEquals(1, set.size());
    }
}
