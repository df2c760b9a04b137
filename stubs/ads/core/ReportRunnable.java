// Stand-in for the ad SDK's report task: counts one report on the listener's owner.
package ads.core;

public class ReportRunnable implements Runnable {
    public final ConditionalTaskListener listener;

    public ReportRunnable(ConditionalTaskListener listener) {
        this.listener = listener;
    }

    public ReportRunnable(ConditionalTaskListener listener, Object unused) {
        this(listener);
    }

    @Override
    public void run() {
        listener.owner.reports++;
    }
}
