// Stand-in for the ad SDK's ad parameters type.
package ads.core;

public class AdParams {
}
