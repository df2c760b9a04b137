// Stand-in for the ad SDK's ad request info type.
package ads.core;

public class AdRequestInfo {
}
