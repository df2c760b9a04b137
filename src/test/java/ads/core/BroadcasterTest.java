/*
 * Checks that flushPending runs every listener in the set; the increments of 1 and 10 add up to 11
 * only if each listener ran exactly once.
 */
package ads.core;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BroadcasterTest {
    int completed;

    @Test
    public void flushPendingCompletesEveryListener() {
        Set<ExecutorTask<CompletionListener>> set = new HashSet<>();
        set.add(new ExecutorTask<>(() -> completed++, Runnable::run));
        set.add(new ExecutorTask<>(() -> completed += 10, Runnable::run));
        new Broadcaster(set).flushPending();
        assertEquals(11, completed);
    }
}
