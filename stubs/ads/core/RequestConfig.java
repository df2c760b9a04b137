// Stand-in for the ad SDK's request config: the ad size.
package ads.core;

public class RequestConfig {
    public final Object size;

    public RequestConfig(Object size) {
        this.size = size;
    }
}
