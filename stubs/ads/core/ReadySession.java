// Stand-in for the ad SDK's ready session: start marks it started.
package ads.core;

public class ReadySession {
    public boolean started;

    public void start() {
        started = true;
    }
}
