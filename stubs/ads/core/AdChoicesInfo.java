// Stand-in for the ad SDK's ad-choices asset.
package ads.core;

public interface AdChoicesInfo {
}
