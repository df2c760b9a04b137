// Stand-in for the ad SDK's response forwarder: the listener it forwards to.
package ads.core;

public class ResponseForwarder {
    public final ResponseListener delegate;

    public ResponseForwarder(ResponseListener delegate) {
        this.delegate = delegate;
    }
}
