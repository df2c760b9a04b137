// Stand-in for the ad SDK's header defaults.
package ads.core;

public class HeaderDefaults {
}
