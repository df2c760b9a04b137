// Stand-in for the ad SDK's ad configuration: the ad size and the ad unit.
package ads.core;

public class AdConfigHolder {
    public final AdSize adSize;
    public final AdRequestSpec adUnit;

    public AdConfigHolder(AdSize adSize, AdRequestSpec adUnit) {
        this.adSize = adSize;
        this.adUnit = adUnit;
    }
}
