// Stand-in for the ad SDK's timing report: reports the elapsed time under the tracking id when the load ends.
package ads.core;

public class TimingReport implements ResultListener {
    public final LoadTimer timer;
    public final long startTime;
    public final String trackingId;
    public final Request request;
    public final ResponseInfo info;

    public TimingReport(LoadTimer timer, long startTime, String trackingId, Request request, ResponseInfo info) {
        this.timer = timer;
        this.startTime = startTime;
        this.trackingId = trackingId;
        this.request = request;
        this.info = info;
    }

    private void report() {
        timer.timings.put(trackingId, timer.clock.currentTime() - startTime);
    }

    @Override
    public void onResult(Object value) {
        report();
    }

    @Override
    public void onError(Throwable error) {
        report();
    }
}
