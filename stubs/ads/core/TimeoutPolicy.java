// Stand-in for the ad SDK's timeout policy.
package ads.core;

public class TimeoutPolicy {
}
