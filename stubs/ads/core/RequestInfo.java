// Stand-in for the ad SDK's request scope: the ad context, the request and the ad unit.
package ads.core;

public class RequestInfo implements AdScope {
    public final AdContext adContext;
    public final Request request;
    public final String adUnitId;

    public RequestInfo(AdContext adContext, Request request, String adUnitId) {
        this.adContext = adContext;
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
