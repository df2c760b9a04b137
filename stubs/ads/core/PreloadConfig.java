// Stand-in for the ad SDK's preload configuration.
package ads.core;

public class PreloadConfig {
}
