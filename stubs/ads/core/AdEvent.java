// Stand-in for the ad SDK's ad event type.
package ads.core;

public class AdEvent {
}
