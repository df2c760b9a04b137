/*
 * Checks that the static provideResponseProcessor and the provider-based AdLoaderFactory both put
 * all nine dependencies into the matching AdLoader fields, in parameter order.
 */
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
        // Each supplier returns the same instance used above, so get() must build a loader whose
        // fields are identical to the static one's.
        AdLoader<Object> provided = new AdLoaderFactory<Object>(() -> a, () -> b, () -> c, () -> d, () -> e, () -> f,
                () -> g, () -> h, () -> i).get();
        for (AdLoader<Object> each : new AdLoader[] {loader, provided}) {
            // The expected array follows the parameter order, and the actual array lists the
            // fields in that same order, so a swapped argument fails here.
            assertArrayEquals(new Object[] {a, b, c, d, e, f, g, h, i}, new Object[] {each.adConfig, each.request,
                    each.timeProvider, each.timeout, each.strategy, each.postprocessor, each.requestProcessor,
                    each.eventLogger, each.retrier});
        }
    }
}
