// Stand-in for the ad SDK's time provider.
package ads.core;

public class TimeProvider {
}
