/*
 * ProviderFactory returns providers built from three suppliers, and each factory method fixes
 * which object get() constructs. create must put the three supplied values into a SignalSource in
 * order. create15 must build a TaskScheduler from the first and third suppliers.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void getBuildsWhatItsKindSelectsFromItsThreeSuppliers() {
        Context2 executor = new Context2();
        Tracker tracker = new Tracker();
        SignalSource source = (SignalSource) ProviderFactory.create(() -> "id", () -> executor, () -> tracker).get();
        assertEquals("id", source.first);
        assertSame(executor, source.second);
        assertSame(tracker, source.third);

        SchedulerConfig config = new SchedulerConfig(Collections.emptySet());
        // The middle supplier returns null and goes unchecked, since only executor and config are
        // asserted on the scheduler.
        TaskScheduler scheduler = (TaskScheduler) ProviderFactory.create15(() -> executor, () -> null, () -> config).get();
        assertSame(executor, scheduler.executor);
        assertSame(config, scheduler.config);
    }
}
