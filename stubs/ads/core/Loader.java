// Stand-in for the ad SDK's loader.
package ads.core;

public class Loader {
}
