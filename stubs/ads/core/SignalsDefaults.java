// Stand-in for the ad SDK's signals defaults.
package ads.core;

public class SignalsDefaults {
}
