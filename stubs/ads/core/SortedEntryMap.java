// Stand-in for the ad SDK's sorted map: the JDK's TreeMap does the work.
package ads.core;

import java.util.TreeMap;

public class SortedEntryMap extends TreeMap<Comparable, Object> {
}
