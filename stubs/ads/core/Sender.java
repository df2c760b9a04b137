// Stand-in for the ad SDK's sender: an executor and a dispatcher.
package ads.core;

import java.util.concurrent.Executor;

public class Sender {
    public final Executor executor;
    public final Dispatcher dispatcher;

    public Sender(Executor executor, Dispatcher dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
