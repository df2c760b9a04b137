// Stand-in for the ad SDK's update event type.
package ads.core;

public class Update {
}
