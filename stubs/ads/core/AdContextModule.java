// Stand-in for the ad SDK's ad context module: the request and the ad token.
package ads.core;

public class AdContextModule {
    public final Request request;
    public final String token;

    public AdContextModule(Request request, String token) {
        this.request = request;
        this.token = token;
    }
}
