/*
 * Holds CompletionListener tasks; flushPending hands CompletionListener::onComplete to the
 * inherited v0 while holding this object's monitor.
 */
package ads.core;

import java.util.Set;

public final class Broadcaster extends com.google.android.gms.internal.ads.p2_2<CompletionListener> {
    public Broadcaster(Set<ExecutorTask<CompletionListener>> set) {
        super(set);
    }

    public final synchronized void flushPending() {
        v0(CompletionListener::onComplete);
    }
}
