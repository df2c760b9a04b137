// Stand-in for the ad SDK's ad postprocessor.
package ads.core;

public class AdPostprocessor<AdT> {
}
