// Stand-in for the ad SDK's config.
package ads.core;

public class Config {
}
