// Stand-in for the ad SDK's shared executor: runs each task on the calling thread.
package ads.core;

import java.util.concurrent.Executor;

public class Context2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
