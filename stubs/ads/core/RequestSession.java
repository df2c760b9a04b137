// Stand-in for the ad SDK's request session: its lock, state, request, future and timer.
package ads.core;

public class RequestSession {
    public final Object lock = new Object();
    public final com.google.android.gms.internal.ads.w0_2 future = new com.google.android.gms.internal.ads.w0_2<>();
    public final LoadTimer tracker;
    public int state;
    public boolean started;
    public boolean done;
    public com.google.android.gms.internal.ads.d0_2 request;

    public RequestSession(LoadTimer tracker, int state) {
        this.tracker = tracker;
        this.state = state;
    }
}
