// Stand-in for the ad SDK's response info: identifier, status code and response time.
package ads.core;

public class ResponseInfo {
    public final String identifier;
    public final int statusCode;
    public final long responseTime;

    public ResponseInfo(String identifier, int statusCode, long responseTime) {
        this.identifier = identifier;
        this.statusCode = statusCode;
        this.responseTime = responseTime;
    }
}
