// Stand-in for the ad SDK's listener set under its shrunk name: runs an action on each listener's executor.
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import ads.core.ExecutorTask;
import ads.core.ListenerAction;

public class p2_2<T> {
    public final Set<ExecutorTask<T>> a;

    public p2_2(Set<ExecutorTask<T>> listeners) {
        this.a = listeners;
    }

    public synchronized void v0(ListenerAction<T> action) {
        for (ExecutorTask<T> task : a) {
            task.executor.execute(() -> action.accept(task.listener));
        }
    }

    public synchronized void y0(T listener, Executor executor) {
        a.add(new ExecutorTask<>(listener, executor));
    }
}
