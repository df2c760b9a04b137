package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory supplying AdLoader instances for an ad type.
 */
public final class AdLoaderFactory<AdT> {

    /**
     * Passes every dependency through unchanged to the AdLoader constructor, keeping the same
     * argument order.
     */
    public static <AdT> AdLoader<AdT>  provideResponseProcessor(
            TaskScheduler adConfig,
            RequestAssembler request,
            TimeProvider timeProvider,
            TimeoutPolicy timeout,
            StrategySelector adLoaderStrategy,
            AdPostprocessor<AdT> postprocessor,
            Executor requestProcessor,
            ScheduledExecutorService eventLogger,
            RetryPolicy retrier
    ) {
        return new AdLoader<>(adConfig, request, timeProvider, timeout, adLoaderStrategy, postprocessor, requestProcessor, eventLogger, retrier);
    }
}
