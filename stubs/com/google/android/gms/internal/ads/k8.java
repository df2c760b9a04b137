// Stand-in for the ad SDK's future helpers under their shrunk names: done, chained, mapped and timed futures.
package com.google.android.gms.internal.ads;

import ads.core.AdFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;


public final class k8 {
    /** A future already done with the value. */
    public static <V> AdFuture<V> t(V value) {
        AdFuture<V> future = new AdFuture<>();
        future.complete(value);
        return future;
    }

    /** Once input is done, runs step on its value; the step's future gives the result. */
    public static AdFuture v(AdFuture input, e8 step, Executor executor) {
        AdFuture result = new AdFuture<>();
        input.addListener(() -> {
            try {
                pass(step.a(input.get()), result);
            } catch (ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }

    /** Once input is done, maps its value with function. */
    public static AdFuture u(AdFuture input, Function function, Executor executor) {
        return v(input, value -> t(function.apply(value)), executor);
    }

    /** Input's outcome, or a TimeoutException once the time passes first. */
    public static AdFuture q(AdFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        AdFuture result = new AdFuture<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        pass(input, result);
        result.whenComplete((value, error) -> timer.cancel(false));
        return result;
    }

    private static <V> void pass(AdFuture<V> from, AdFuture<V> to) {
        from.whenComplete((value, error) -> {
            if (error != null) {
                to.completeExceptionally(error);
            } else {
                to.complete(value);
            }
        });
    }
}
