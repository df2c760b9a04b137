// Stand-in for the ad SDK's parent component: the suppliers signal modules read.
package ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class AdsComponent {
    public final Supplier<Context> contextSupplier;
    public final Supplier<ScheduledExecutorService> executorSupplier;
    public final Supplier<com.google.android.gms.internal.ads.l0_2> sessionCounterSupplier;
    public final Supplier<CookieStore> cookieManagerProvider;

    public AdsComponent(Supplier<Context> contextSupplier, Supplier<ScheduledExecutorService> executorSupplier,
            Supplier<com.google.android.gms.internal.ads.l0_2> sessionCounterSupplier, Supplier<CookieStore> cookieManagerProvider) {
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.sessionCounterSupplier = sessionCounterSupplier;
        this.cookieManagerProvider = cookieManagerProvider;
    }
}
