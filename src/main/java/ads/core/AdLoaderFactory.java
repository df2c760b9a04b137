/*
 * Builds an AdLoader for one ad type from nine parts, each taken from a supplier held in a field.
 * get() asks every supplier for one value and passes them, in constructor order, to the static
 * provideResponseProcessor, which calls the AdLoader constructor and does nothing else. Each get()
 * therefore yields a new loader. Whether loaders share parts depends on what the suppliers hand
 * back. Callers that already hold the parts can call the static method directly and skip the
 * suppliers.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderFactory<AdT> implements Provider<AdLoader<AdT>> {
    public final Supplier<TaskScheduler> adConfigProvider;
    public final Supplier<RequestAssembler> requestProvider;
    public final Supplier<TimeProvider> timeProviderProvider;
    public final Supplier<TimeoutPolicy> timeoutProvider;
    public final Supplier<StrategySelector> adLoaderStrategyProvider;
    public final Supplier<AdPostprocessor<AdT>> postprocessorProvider;
    public final Supplier<Executor> requestProcessorProvider;
    public final Supplier<ScheduledExecutorService> eventLoggerProvider;
    public final Supplier<RetryPolicy> retrierProvider;

    /**
     * The suppliers are only stored here and not called, so no part is built until get() runs. A
     * null supplier fails only at that point, with a NullPointerException.
     */
    public AdLoaderFactory(Supplier<TaskScheduler> adConfigProvider, Supplier<RequestAssembler> requestProvider,
            Supplier<TimeProvider> timeProviderProvider, Supplier<TimeoutPolicy> timeoutProvider,
            Supplier<StrategySelector> adLoaderStrategyProvider, Supplier<AdPostprocessor<AdT>> postprocessorProvider,
            Supplier<Executor> requestProcessorProvider, Supplier<ScheduledExecutorService> eventLoggerProvider,
            Supplier<RetryPolicy> retrierProvider) {
        this.adConfigProvider = adConfigProvider;
        this.requestProvider = requestProvider;
        this.timeProviderProvider = timeProviderProvider;
        this.timeoutProvider = timeoutProvider;
        this.adLoaderStrategyProvider = adLoaderStrategyProvider;
        this.postprocessorProvider = postprocessorProvider;
        this.requestProcessorProvider = requestProcessorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.retrierProvider = retrierProvider;
    }

    /** A new AdLoader from what each supplier gives at this moment. */
    @Override
    public AdLoader<AdT> get() {
        // The suppliers are called in field order, left to right, so any side effects of building
        // one part happen before the next part is built.
        return provideResponseProcessor(adConfigProvider.get(), requestProvider.get(), timeProviderProvider.get(),
                timeoutProvider.get(), adLoaderStrategyProvider.get(), postprocessorProvider.get(),
                requestProcessorProvider.get(), eventLoggerProvider.get(), retrierProvider.get());
    }

    /**
     * The parameter order matches the AdLoader constructor one to one. Since the two executor
     * parameters share a type hierarchy, a ScheduledExecutorService passed in the Executor slot
     * still compiles.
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
