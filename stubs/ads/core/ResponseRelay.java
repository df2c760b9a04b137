// Stand-in for the ad SDK's response relay: the listener it relays to.
package ads.core;

public class ResponseRelay {
    public final ResponseListener target;

    public ResponseRelay(ResponseListener target) {
        this.target = target;
    }
}
