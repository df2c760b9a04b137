// Stand-in for the ad SDK's flag registry: the flags these classes read.
package ads.core;

public final class FlagRegistry {
    public static final Flag<Integer> rewardedPoolSize = new Flag<>("rewarded_pool_size", 0);
}
