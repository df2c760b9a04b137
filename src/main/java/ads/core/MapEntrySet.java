/*
 * Presents a SortedEntryMap's entries as a set, so clearing, adding, removing and sizing act
 * directly on that map; an entry counts as present only when its key maps to an equal value.
 */
package ads.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    public final SortedEntryMap map;

    public MapEntrySet(SortedEntryMap map, SortedEntryMapAccess access) {
        this.map = map;
    }

    public void clear() {
        this.map.clear();
    }

    public boolean contains(Object object) {
        Map.Entry entry = (Map.Entry) object;
        Object stored = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Checking identity first lets two nulls match without calling equals.
        return stored == value || stored != null && stored.equals(value);
    }

    public boolean add(Object object) {
        Map.Entry entry = (Map.Entry) object;
        // A key already mapped to a different value is overwritten, and add still returns true.
        if (!this.contains(entry)) {
            SortedEntryMap target = this.map;
            // Keys must implement Comparable, or this cast throws ClassCastException.
            Comparable key = (Comparable) entry.getKey();
            target.put(key, entry.getValue());
            return true;
        } else {
            return false;
        }
    }

    public boolean remove(Object object) {
        Map.Entry entry = (Map.Entry) object;
        // A key that holds a different value is left in place.
        if (this.contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        } else {
            return false;
        }
    }

    public Iterator iterator() {
        return new EntryIterator(this.map, null);
    }

    public int size() {
        return this.map.size();
    }
}
