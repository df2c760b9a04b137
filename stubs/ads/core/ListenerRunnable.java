// Stand-in for the ad SDK's listener runnable: hands a value, or a finished future's outcome, to a result listener.
package ads.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerRunnable implements Runnable {
    public final Object source;
    public final ResultListener listener;

    public ListenerRunnable(ResultListener listener, Object value) {
        this.listener = listener;
        this.source = value;
    }

    public ListenerRunnable(Future<?> future, ResultListener listener) {
        this.listener = listener;
        this.source = future;
    }

    @Override
    public void run() {
        if (!(source instanceof Future)) {
            listener.onResult(source);
            return;
        }
        try {
            listener.onResult(((Future<?>) source).get());
        } catch (ExecutionException e) {
            listener.onError(e.getCause());
        } catch (InterruptedException e) {
            listener.onError(e);
        }
    }
}
