// Stand-in for the ad SDK's client singleton: its flag values and display helpers.
package ads.core;

public class AdClient {
    public static final AdClient instance = new AdClient();
    public final FlagValues flags = new FlagValues();
    public final DisplayUtils displayUtils = new DisplayUtils();
}
