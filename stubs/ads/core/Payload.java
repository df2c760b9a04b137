// Stand-in for the ad SDK's response payload: the info it carries.
package ads.core;

public class Payload {
    public final Object info;

    public Payload(Object info) {
        this.info = info;
    }
}
