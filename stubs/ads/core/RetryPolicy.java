// Stand-in for the ad SDK's retry policy.
package ads.core;

public class RetryPolicy {
}
