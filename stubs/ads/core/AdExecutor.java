// Stand-in for the ad SDK's executor: runs each task on the calling thread.
package ads.core;

public class AdExecutor implements ListeningExecutor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
