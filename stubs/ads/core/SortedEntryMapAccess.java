// Stand-in for the ad SDK's accessor handed to a sorted map's entry set.
package ads.core;

public class SortedEntryMapAccess {
}
