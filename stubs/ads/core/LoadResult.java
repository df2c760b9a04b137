// Stand-in for the ad SDK's load result: the ad it loaded and the config set on it.
package ads.core;

public class LoadResult {
    public final Object ad;

    public LoadResult(Object ad) {
        this.ad = ad;
    }

    public RequestConfig config;
}
