/*
 * Handles an event by testing its map against the owning ConfigHandler and, when it matches,
 * queues a ReportRunnable on the owner's executor; events that do not match are dropped.
 */
package ads.core;

import java.util.Map;

public final class ConditionalTaskListener implements EventListener<Object> {
    public final int mode;
    public final ConfigHandler owner;

    public ConditionalTaskListener(ConfigHandler owner, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.owner = owner;
        } else {
            this.owner = owner;
        }
    }

    @Override
    public final void onEventReceived(Object obj, Map map) {
        // Both branches test the same way; mode only picks the ReportRunnable constructor, so mode
        // 0 passes this alone and every other mode adds a null argument.
        switch (this.mode) {
            case 0:
                if (ConfigHandler.matches(this.owner, map)) {
                    this.owner.executor.execute(new ReportRunnable(this));
                    return;
                }
                return;
            default:
                if (ConfigHandler.matches(this.owner, map)) {
                    this.owner.executor.execute(new ReportRunnable(this, null));
                    return;
                }
                return;
        }
    }
}
