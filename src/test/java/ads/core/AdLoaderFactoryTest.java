package ads.core;

import static org.junit.Assert.assertArrayEquals;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;

public class AdLoaderFactoryTest {
    @Test
    public void provideResponseProcessorHandsEveryDependencyOnInOrder() {
        TaskScheduler a = new TaskScheduler(null, null, null);
        RequestAssembler b = new RequestAssembler();
        TimeProvider c = new TimeProvider();
        TimeoutPolicy d = new TimeoutPolicy();
        StrategySelector e = new StrategySelector();
        AdPostprocessor<Object> f = new AdPostprocessor<>();
        Context2 g = new Context2();
        ScheduledExecutorService h = new ScheduledThreadPoolExecutor(1);
        RetryPolicy i = new RetryPolicy();
        AdLoader<Object> loader = AdLoaderFactory.provideResponseProcessor(a, b, c, d, e, f, g, h, i);
        assertArrayEquals(new Object[] {a, b, c, d, e, f, g, h, i}, new Object[] {loader.adConfig, loader.request,
                loader.timeProvider, loader.timeout, loader.strategy, loader.postprocessor, loader.requestProcessor,
                loader.eventLogger, loader.retrier});
    }
}
