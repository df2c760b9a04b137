// Stand-in for the ad SDK's ad unit request specification.
package ads.core;

public class AdRequestSpec {
}
