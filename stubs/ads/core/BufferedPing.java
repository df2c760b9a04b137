// Stand-in for the ad SDK's buffered ping: what is stored for it.
package ads.core;

public class BufferedPing {
    public final long timestamp;
    public final String queryId;
    public final String url;
    public final int eventState;

    public BufferedPing(long timestamp, String queryId, String url, int eventState) {
        this.timestamp = timestamp;
        this.queryId = queryId;
        this.url = url;
        this.eventState = eventState;
    }
}
