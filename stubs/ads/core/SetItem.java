// Stand-in for the ad SDK's set item.
package ads.core;

public class SetItem<T> {
}
