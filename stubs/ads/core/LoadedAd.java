// Stand-in for the ad SDK's loaded ad type.
package ads.core;

public class LoadedAd {
}
