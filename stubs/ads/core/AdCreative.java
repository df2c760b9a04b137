// Stand-in for the ad SDK's ad creative: its tracking URLs.
package ads.core;

import java.util.List;

public class AdCreative {
    public final List<String> trackingUrls;

    public AdCreative(List<String> trackingUrls) {
        this.trackingUrls = trackingUrls;
    }
}
