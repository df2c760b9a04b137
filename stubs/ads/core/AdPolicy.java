// Stand-in for the ad SDK's ad policy type.
package ads.core;

public class AdPolicy {
}
