// Stand-in for the ad SDK's watcher type.
package ads.core;

public class Watcher {
}
