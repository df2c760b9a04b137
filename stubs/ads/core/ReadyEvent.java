// Stand-in for the ad SDK's ready event: its payload; start marks it started.
package ads.core;

public class ReadyEvent {
    public final Object payload;

    public ReadyEvent(Object payload) {
        this.payload = payload;
    }

    public boolean started;

    public void start() {
        started = true;
    }
}
