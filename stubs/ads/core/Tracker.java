// Stand-in for the ad SDK's event tracker.
package ads.core;

public class Tracker {
}
