// Stand-in for the ad SDK's event type.
package ads.core;

public class Event {
}
