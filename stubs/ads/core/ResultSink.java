// Stand-in for the ad SDK's result sink: the listener told whether a load succeeded.
package ads.core;

public class ResultSink {
    public final Listener listener;

    public ResultSink(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onComplete(boolean success);
    }
}
