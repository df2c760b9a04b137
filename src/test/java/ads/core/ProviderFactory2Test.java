/*
 * ProviderFactory2 hands out providers whose get() builds a different object depending on the
 * factory method used. The test covers the task-executor pairing and the executor-set provider.
 * For each, it checks that the built object holds exactly the instances its two suppliers
 * returned.
 */
package ads.core;

import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class ProviderFactory2Test {
    @Test
    public void getBuildsWhatItsIdSelectsFromItsTwoSuppliers() {
        Context2 executor = new Context2();
        Task task = new Task(Collections.emptySet(), new Request());
        // forTaskExecutor's first supplier becomes the listener of the built ExecutorTask, and its
        // second supplier becomes the executor.
        ExecutorTask<?> paired = (ExecutorTask<?>) ProviderFactory2.forTaskExecutor(() -> task, () -> executor).get();
        assertSame(task, paired.listener);
        assertSame(executor, paired.executor);

        // Id 20 has no case of its own: the default branch builds the set provider.
        Set<SetItem<? extends ItemSource<Object>>> items = Collections.singleton(new SetItem<>());
        SetProvider<?> provider = (SetProvider<?>) ProviderFactory2.<Object>forExecutorSet(() -> executor, () -> items).get();
        assertSame(executor, provider.executor);
        assertSame(items, provider.items);
    }
}
