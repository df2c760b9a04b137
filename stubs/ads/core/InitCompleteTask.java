// Stand-in for the ad SDK's initialization completion: completes the tracker's future with the value.
package ads.core;

public final class InitCompleteTask implements Runnable {
    public final ActionHandler handler;
    public final String value;

    public InitCompleteTask(ActionHandler handler, String value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public void run() {
        ((InitializationTracker) handler.target).initFuture.complete(value);
    }
}
