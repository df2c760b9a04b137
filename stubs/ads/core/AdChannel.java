// Stand-in for the ad SDK's ad channel type.
package ads.core;

public class AdChannel {
}
