// Stand-in for the ad SDK's video emitter: the impression emitter, its listeners and executor.
package ads.core;

import java.util.Set;
import java.util.concurrent.Executor;

public class VideoEmitter extends com.google.android.gms.internal.ads.p2_2<VideoListener> {
    public final ImpressionEmitter impressions;
    public final Executor executor;

    public VideoEmitter(ImpressionEmitter impressions, Set<ExecutorTask<VideoListener>> listeners, Executor executor) {
        super(listeners);
        this.impressions = impressions;
        this.executor = executor;
    }
}
