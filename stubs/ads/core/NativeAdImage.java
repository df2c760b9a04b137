// Stand-in for the ad SDK's native ad image asset.
package ads.core;

public interface NativeAdImage {
}
