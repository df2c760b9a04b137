/*
 * Checks that a ConditionalTaskListener queues a ReportRunnable on its owner's executor only when
 * the incoming event map matches the owner's condition map. Each of the two modes gets one event
 * that does not match and one that does, so exactly two reports are queued, the second from mode
 * 1.
 */
package ads.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ConditionalTaskListenerTest {
    @Test
    public void queuesReportOnlyForMatchingEvents() {
        List<Runnable> queued = new ArrayList<>();
        // Using queued::add as the executor collects tasks without running them, so the queue can
        // be counted.
        ConfigHandler owner = new ConfigHandler(queued::add, Collections.singletonMap("type", "click"));
        for (int mode = 0; mode < 2; mode++) {
            ConditionalTaskListener listener = new ConditionalTaskListener(owner, mode);
            listener.onEventReceived(null, Collections.singletonMap("type", "view"));
            listener.onEventReceived(null, Collections.singletonMap("type", "click"));
        }
        assertEquals(2, queued.size());
        assertEquals(1, ((ReportRunnable) queued.get(1)).listener.mode);
    }
}
