// Stand-in for the ad SDK's ad event source type.
package ads.core;

public class AdEventSource {
}
