// Stand-in for the ad SDK's ad options.
package ads.core;

public class AdOptions {
}
