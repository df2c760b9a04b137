// Stand-in for the ad SDK's runtime: holds the flag store.
package ads.core;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final FlagValues flags = new FlagValues();
}
