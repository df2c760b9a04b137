// Stand-in for the ad SDK's ad request.
package ads.core;

public class AdRequest {
}
