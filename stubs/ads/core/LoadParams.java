// Stand-in for the ad SDK's load parameters: base URL and content.
package ads.core;

public class LoadParams {
    public final String baseUrl;
    public final String content;

    public LoadParams(String baseUrl, String content) {
        this.baseUrl = baseUrl;
        this.content = content;
    }
}
