// Stand-in for the ad SDK's scored task: a request and its response.
package ads.core;

public class ScoredTask {
    public final Request request;
    public final Response response;

    public ScoredTask(Request request, Response response) {
        this.request = request;
        this.response = response;
    }
}
