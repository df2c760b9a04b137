// Stand-in for the ad SDK's flags: the ones these classes read.
package ads.core;

public final class Flags {
    public static final Flag<Boolean> SKIP_CONTENT_LOAD = new Flag<>("skip_content_load", false);
    public static final Flag<Boolean> STATUS_TRACKING = new Flag<>("status_tracking", false);
    public static final Flag<Boolean> interstitialForegroundCheck = new Flag<>("interstitial_foreground_check", false);
    public static final Flag<Boolean> reportBackgroundInterstitial = new Flag<>("report_background_interstitial", false);
    public static final Flag<String> cookieUrl = new Flag<>("cookie_url", "");
}
