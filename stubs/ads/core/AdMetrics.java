// Stand-in for the ad SDK's ad metrics.
package ads.core;

public class AdMetrics {
}
