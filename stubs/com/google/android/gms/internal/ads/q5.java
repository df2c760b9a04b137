// Stand-in for the ad SDK's preloading pool under its shrunk name: pool, task, listener, executor.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;
import ads.core.ComponentProvider;
import ads.core.Context2;
import ads.core.LoaderTask;
import ads.core.RequestComponent;

import java.util.concurrent.Executor;

public class q5<T> {
    public final LoaderTask<T> task;
    public final Object listener;
    /** a the pool, c the cache, d the last component, e the executor. */
    public final v5<T> a;
    public k6 c;
    public RequestComponent d;
    public final Executor e;

    public q5(v5<T> pool, LoaderTask<T> task, Object listener, Context2 executor) {
        this.task = task;
        this.listener = listener;
        this.a = pool;
        this.e = executor;
    }

    /** A pending result from the cache, used as it is. */
    public AdFuture c(AdFuture pending, y5 request, ComponentProvider provider) {
        return pending;
    }
}
