// Stand-in for the ad SDK's worker task: keeps what it is started with; the work itself is not rebuilt.
package ads.core;

import android.content.Context;

public final class WorkerTask implements Runnable {
    public final ActionHandler handler;
    public final Context context;
    public final String name;

    public WorkerTask(ActionHandler handler, Context context, String name) {
        this.handler = handler;
        this.context = context;
        this.name = name;
    }

    @Override
    public void run() {
    }
}
