// Stand-in for the ad SDK's config: the flag values.
package ads.core;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final FlagValues flags = new FlagValues();
}
