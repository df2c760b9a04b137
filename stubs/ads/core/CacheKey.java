// Stand-in for the ad SDK's cache key type.
package ads.core;

public class CacheKey {
}
