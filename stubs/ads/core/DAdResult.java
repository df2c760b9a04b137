// Stand-in for the ad SDK's ad result listener.
package ads.core;

public class DAdResult {
}
