// Stand-in for the ad SDK's ad loader: keeps every dependency it is handed.
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdLoader<AdT> {
    public final TaskScheduler adConfig;
    public final RequestAssembler request;
    public final TimeProvider timeProvider;
    public final TimeoutPolicy timeout;
    public final StrategySelector strategy;
    public final AdPostprocessor<AdT> postprocessor;
    public final Executor requestProcessor;
    public final ScheduledExecutorService eventLogger;
    public final RetryPolicy retrier;

    public AdLoader(TaskScheduler adConfig, RequestAssembler request, TimeProvider timeProvider, TimeoutPolicy timeout,
            StrategySelector strategy, AdPostprocessor<AdT> postprocessor, Executor requestProcessor,
            ScheduledExecutorService eventLogger, RetryPolicy retrier) {
        this.adConfig = adConfig;
        this.request = request;
        this.timeProvider = timeProvider;
        this.timeout = timeout;
        this.strategy = strategy;
        this.postprocessor = postprocessor;
        this.requestProcessor = requestProcessor;
        this.eventLogger = eventLogger;
        this.retrier = retrier;
    }
}
