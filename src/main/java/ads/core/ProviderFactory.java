/*
 * Acts as many small factories in a single Provider class. The kind value, fixed at construction,
 * selects which object get() builds from the three suppliers. Every case calls each supplier once
 * per get(), so nothing is cached between calls. The typed static create methods cover kinds 0 to
 * 5 and 14; other kinds are reached only through the raw constructor. Because the suppliers are
 * raw, a supplier of the wrong type for its kind shows up only as a ClassCastException inside
 * get().
 */
package ads.core;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final Supplier first;
    public final Supplier second;
    public final Supplier third;

    /**
     * Every branch assigns the same three fields, so kind matters only in get(). Any int is
     * accepted, and one with no case in get() falls through to the TaskScheduler default.
     */
    public ProviderFactory(Supplier first, Supplier second, Supplier third, int kind) {
        this.kind = kind;
        switch (kind){
            case 1:
                this.first = first;
                this.second = second;
                this.third = third;
                break;

            case 2:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 3:
                this.first = first;
                this.second = second;
                this.third = third;
                break;


            case 4:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 5:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 6:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 7:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 8:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 9:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 10:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 11:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 12:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 13:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            case 14:
                this.first = first;
                this.second = second;
                this.third = third;
                break;
            default:
                this.first = first;
                this.second = second;
                this.third = third;
        }
    }


    /**
     * Kind 0: a String, a Context2 and a Tracker, passed in that order to a SignalSource
     * constructor.
     */
    public static ProviderFactory create(Supplier<String> first, Supplier<Context2> second, Supplier<Tracker> third) {
        return new ProviderFactory(first,second,third,0);
    }

    public static ProviderFactory create2(Supplier<Context2> first, Supplier<AdConfigHolder> second, Supplier<Settings> third) {
        return new ProviderFactory(first,second,third,1);
    }

    public static ProviderFactory create3(Supplier<Context> first, Supplier<ScheduledExecutorService> second, Supplier<Executor> third) {
        return new ProviderFactory(first,second,third,2);
    }

    public static ProviderFactory create4(Supplier<Context2> first, Supplier<Context> second, Supplier<Set<String>> third) {
        return new ProviderFactory(first,second,third,3);
    }

    public static ProviderFactory create5(Supplier<com.google.android.gms.internal.ads.h0_2> first, Supplier<Context2> second, Supplier<Context> third) {
        return new ProviderFactory(first,second,third,4);
    }

    public static ProviderFactory create6(Supplier<Context2> first, Supplier<Context> second, Supplier<Settings> third) {
        return new ProviderFactory(first,second,third,5);
    }

    /**
     * Passes 14, which has no case of its own in get(). It reaches the default branch, whose
     * TaskScheduler constructor takes exactly these three supplier types.
     */
    public static ProviderFactory create15(Supplier<Context2> first, Supplier<ScheduledExecutorService> second, Supplier<SchedulerConfig> third) {
        return new ProviderFactory(first,second,third,14);
    }


    @Override
    public final Object get() {
        Object obj;
        // The casts in each case must match the suppliers given for that kind. For example, kind 2
        // expects a Context, a ScheduledExecutorService and an Executor, in that order.
        switch (kind){
            case 0:
                obj = new SignalSource((String) this.first.get(), (Context2) this.second.get(), (Tracker) this.third.get());
                break;
            case 1:
                obj = new SignalSource((Context2) this.first.get(), (AdConfigHolder) this.second.get(), (Settings) this.third.get());
                break;
            case 2:
                obj = new SignalSource((Context) this.first.get(), (ScheduledExecutorService) this.second.get(), (Executor) this.third.get());
                break;
            case 3:
                obj = new SignalSource((Context2) this.first.get(), (Context) this.second.get(), (Set) this.third.get());
                break;
            case 4:
                obj = new SignalSource((com.google.android.gms.internal.ads.h0_2) this.first.get(), (Context2) this.second.get(), (Context) this.third.get());
                break;
            case 5:
                obj = new SignalSource((Context2) this.first.get(), (Context) this.second.get(), (Settings) this.third.get());
                break;
            case 6:
                obj = new SignalSource((UrlHandler) this.first.get(), (Context2) this.second.get(), (Context) this.third.get());
                break;
            case 7:
                obj = new SignalSource((AppState) this.first.get(), (Context2) this.second.get(), (String) this.third.get());
                break;
            case 8:
                obj = new SignalSource((IdentifierClient) this.first.get(), (ScheduledExecutorService) this.second.get(), (Context) this.third.get());
                break;
            case 9:
                // Kinds 9 and 11 make the same call with the same casts, so they build identical
                // results from matching suppliers.
                obj = com.google.android.gms.internal.ads.xf.k((Context)this.first.get(), (PreloadConfig)this.second.get(), (PreloaderFactory)this.third.get());
                break;
            case 10: {
                Context context = (Context) this.first.get();
                PreloadConfig config = (PreloadConfig) this.second.get();
                PreloaderFactory preloaderFactory = (PreloaderFactory) this.third.get();
                // The rewardedPoolSize flag is read from the global AdsRuntime on every get().
                // Above 0 (say 3), a Rewarded preloader is built with a fresh ListenerSet and
                // wrapped together with a LoaderTask. At 0 or below, a plain w5 is returned and
                // the preloader factory, though fetched, goes unused.
                if (AdsRuntime.instance.flags.getValue(FlagRegistry.rewardedPoolSize).intValue() > 0) {
                    ListenerSet listeners = new ListenerSet<>();
                    Preloader preloader = preloaderFactory.create(com.google.android.gms.internal.ads.h6.Rewarded, context, config, new ListenerAdapter(listeners));
                    // The executor is assigned inside the argument list, so the LoaderTask and the
                    // outer object receive the same ExecutorPool.defaultExecutor instance.
                    Context2 executor;
                    obj = new com.google.android.gms.internal.ads.q5<>(new com.google.android.gms.internal.ads.v5<>(new com.google.android.gms.internal.ads.w5<>()),
                            new LoaderTask<>(preloader.loader, executor = ExecutorPool.defaultExecutor), preloader.listener, executor);
                } else {
                    obj = new com.google.android.gms.internal.ads.w5<>();
                }
                break;
            }
            case 11:
                obj = com.google.android.gms.internal.ads.xf.k((Context)this.first.get(), (PreloadConfig)this.second.get(), (PreloaderFactory)this.third.get());
                break;
            case 12:
                // Kind 12 passes its three suppliers straight into the b6 constructor after
                // casting them.
                obj = new com.google.android.gms.internal.ads.b6((com.google.android.gms.internal.ads.z5) this.first.get(), (RequestListener) this.second.get(), (AdapterRegistry) this.third.get());
                break;
            case 13:
                // Kind 13 builds an SdkEnvironment from a Context, Settings and an l0_2.
                obj = new SdkEnvironment((Context) this.first.get(), (Settings) this.second.get(), (com.google.android.gms.internal.ads.l0_2) this.third.get());
                break;
            default:
                obj = new TaskScheduler((Context2)this.first.get(), (ScheduledExecutorService)this.second.get(), (SchedulerConfig)this.third.get());
        }
        return obj;
    }
}
