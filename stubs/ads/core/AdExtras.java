// Stand-in for the ad SDK's ad extras type.
package ads.core;

public class AdExtras {
}
