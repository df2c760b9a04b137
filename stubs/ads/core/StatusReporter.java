// Stand-in for the ad SDK's status reporter: keeps the last status and response time.
package ads.core;

public class StatusReporter {
    public final Object lock = new Object();
    public int status;
    public long responseTime;

    public void reportStatus(int status) {
        synchronized (lock) {
            this.status = status;
        }
    }
}
