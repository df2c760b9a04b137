/*
 * Wires the signal-collection graph: the constructor turns the parent component's suppliers and
 * the SignalConfig into suppliers for signal sources, four request stages and the listener set,
 * each built after the suppliers it takes as input. The stage suppliers go into a map keyed by
 * GMS_SIGNALS, BUILD_URL, HTTP and PRE_PROCESS; with the build-id supplier, that map feeds the
 * listener set, then the listener registry and finally outputProvider. getOutput reads that last
 * supplier, while createHeaders and createSignalsRequest build their objects directly from
 * config.requestInfo.
 */
package ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalModule
{

    public Supplier<CacheSignalSource> signalCache;

    public Supplier<PingSignalSource> pingProvider;

    public Supplier<TimeoutSignalSource> timeoutProvider;

    public Supplier<Integer> versionProvider;

    public Supplier<StageTask> preProcessProvider;

    public Supplier<StageTask> buildUrlProvider;

    public Supplier<Boolean> enabledFlag;

    public Supplier<Set<ExecutorTask<SignalEvent>>> listeners;

    public Supplier listenerRegistry;

    public Supplier<SignalOutput> outputProvider;

    public Supplier<String> tokenProvider;

    public Supplier<HeaderSignalSource> headerSource;

    public Supplier<HeaderSignalSource> fallbackHeaderSource;

    /**
     * Kept for createHeaders and createSignalsRequest, which read config.requestInfo on each call.
     */
    public final SignalConfig config;

    public final AdsComponent parentComponent;

    public Supplier<ApplicationInfo> appInfo;

    public Supplier<ContextSignalSource> contextProvider;

    public Supplier<SessionSignalSource> sessionProvider;

    public Supplier<HeaderSignalSource> trackingHeaders;


    public Supplier<String> buildIdProvider;

    public Supplier<StageTask> signalsProvider;

    public Supplier<StageTask> httpProvider;

    public Supplier<Map<com.google.android.gms.internal.ads.l6, StageTask>> providerMap;

    public Supplier<Set<ExecutorTask<SignalEvent>>> listenerSet;

    public SignalModule(final AdsComponent parentComponent, final SignalConfig config, final common.AdErrors adErrors) {
        this.parentComponent = parentComponent;
        this.config = config;
        // Defaults.pool is a single static CacheModule, so every SignalModule shares the same
        // instance.
        final CacheModule cacheModule = Defaults.pool;
        final Supplier<Context> contextSupplier = parentComponent.contextSupplier;
        final Supplier<ScheduledExecutorService> executorSupplier = parentComponent.executorSupplier;
        final ExecutorModule executorModule = ExecutorModuleHolder.INSTANCE;
        // Assignment order matters: several factories below take earlier suppliers as inputs, so a
        // field read before it is assigned would be passed as null.
        this.signalCache = (Supplier<CacheSignalSource>) (Supplier) new SwitchingFactory(cacheModule, contextSupplier,
                executorSupplier, executorModule, 19);
        /* Initialize value suppliers */
        final RequestValueProvider multisignalPriority2Provider = new RequestValueProvider(config, 0);
        // The same RequestValueProvider instance serves as tokenProvider and as an input to
        // pingProvider and fallbackHeaderSource.
        this.tokenProvider = multisignalPriority2Provider;
        final PingModule pingModule = PingModuleHolder.INSTANCE;
        this.pingProvider = (Supplier<PingSignalSource>) (Supplier) new SignalSourceFactory(pingModule, contextSupplier,
                multisignalPriority2Provider, executorModule, 8);
        // This assignment both sets versionProvider and keeps a RequestFieldProvider-typed local,
        // so sessionProvider can take it as its index input.
        final RequestFieldProvider indexSupplier = (RequestFieldProvider) (this.versionProvider =
                (Supplier<Integer>) (Supplier) new RequestFieldProvider(config, 1));
        final Supplier<com.google.android.gms.internal.ads.l0_2> sessionCounterSupplier =
                parentComponent.sessionCounterSupplier;
        this.sessionProvider =
                new SessionSourceFactory(cacheModule, indexSupplier, contextSupplier, sessionCounterSupplier,
                        executorSupplier, executorModule, 7);
        this.headerSource = new ProviderFactory(HeaderModuleHolder.INSTANCE, executorModule, contextSupplier, 6);
        this.fallbackHeaderSource =
                new ProviderFactory(FallbackHeaderModuleHolder.INSTANCE, executorModule, multisignalPriority2Provider, 7);
        // enabledFlag is built like tokenProvider but with int 1, a separate instance over the
        // same config; it and appInfo both feed contextProvider.
        final RequestValueProvider paddingSupplier = (RequestValueProvider) (this.enabledFlag =
                (Supplier<Boolean>) (Supplier) new RequestValueProvider(config, 1));
        final RequestFieldProvider appInfoSupplier = new RequestFieldProvider(config, 0);
        this.appInfo = appInfoSupplier;
        final Supplier<CookieStore> cookieManagerProvider = parentComponent.cookieManagerProvider;
        this.contextProvider = (Supplier<ContextSignalSource>) (Supplier) new SwitchingFactory(cookieManagerProvider,
                executorSupplier, paddingSupplier, appInfoSupplier, 20);
        this.trackingHeaders =
                new ProviderFactory(TrackingHeaderModuleHolder.INSTANCE, executorSupplier, contextSupplier, 8);
        this.timeoutProvider = (Supplier<TimeoutSignalSource>) (Supplier) new SingleInputFactory(executorModule, 4);
        this.buildIdProvider = (Supplier<String>) (Supplier) new RequestFieldProvider(config, 2);
        Supplier buildSignalRequestSupplier = GmsSignalsStage.INSTANCE;
        final Object uninitialized = CachingSupplier.UNINITIALIZED;
        // Each stage supplier is wrapped in CachingSupplier unless it already is one, so it is
        // never wrapped twice; listenerSet and outputProvider follow the same pattern.
        this.signalsProvider = !(buildSignalRequestSupplier instanceof CachingSupplier)
                ? new CachingSupplier<>(buildSignalRequestSupplier) : buildSignalRequestSupplier;
        Supplier buildUrlRequestSupplier = BuildUrlStage.INSTANCE;
        this.buildUrlProvider = !(buildUrlRequestSupplier instanceof CachingSupplier)
                ? new CachingSupplier<>(buildUrlRequestSupplier) : buildUrlRequestSupplier;
        Supplier httpRequestSupplier = HttpStage.INSTANCE;
        this.httpProvider = !(httpRequestSupplier instanceof CachingSupplier)
                ? new CachingSupplier<>(httpRequestSupplier) : httpRequestSupplier;
        Supplier preProcessRequestSupplier = PreProcessStage.INSTANCE;
        this.preProcessProvider = !(preProcessRequestSupplier instanceof CachingSupplier)
                ? new CachingSupplier<>(preProcessRequestSupplier) : preProcessRequestSupplier;
        MapBuilder builder = ProviderMap.builder(4);
        // Each stage supplier is checked before it goes into the map, so a null one fails here
        // with a NullPointerException whose message is provider.
        Objects.requireNonNull(this.signalsProvider, "provider");
        builder.entries.put(com.google.android.gms.internal.ads.l6.GMS_SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.buildUrlProvider, "provider");
        builder.entries.put(com.google.android.gms.internal.ads.l6.BUILD_URL, this.buildUrlProvider);
        Objects.requireNonNull(this.httpProvider, "provider");
        builder.entries.put(com.google.android.gms.internal.ads.l6.HTTP, this.httpProvider);
        Objects.requireNonNull(this.preProcessProvider, "provider");
        builder.entries.put(com.google.android.gms.internal.ads.l6.PRE_PROCESS, this.preProcessProvider);
        // The built map is stored as providerMap and also kept as stageMap, which feeds the
        // listener-set factory together with buildIdProvider.
        final ProviderMap stageMap = (ProviderMap) (this.providerMap = builder.build());
        Supplier setFactory =
                new SwitchingFactory(this.buildIdProvider, parentComponent.contextSupplier, executorModule, stageMap, 6);
        this.listenerSet = !(setFactory instanceof CachingSupplier) ? new CachingSupplier<>(setFactory) : setFactory;
        // listenerSet is the one supplier added here; the resulting set becomes listeners and,
        // through SignalListFactory.create, listenerRegistry.
        SetBuilder listBuilder = ProviderSet.builder(0, 1);
        listBuilder.add(this.listenerSet);
        final SignalListFactory listFactory = (SignalListFactory) (this.listenerRegistry =
                SignalListFactory.create(this.listeners = listBuilder.build()));
        // outputProvider is built last because it consumes the listener registry, and getOutput
        // depends on this having run.
        Supplier outputFactory = ProviderFactory.create15((Supplier) executorModule, parentComponent.executorSupplier,
                (Supplier) listFactory);
        this.outputProvider =
                !(outputFactory instanceof CachingSupplier) ? new CachingSupplier<>(outputFactory) : outputFactory;
    }

    public final HeaderSignalSource createHeaders() {
        HeaderDefaults headerDefaults = new HeaderDefaults();
        AdExecutor executor = ExecutorModule.provideExecutor();
        // The list comes from config.requestInfo on every call; a null list throws
        // NullPointerException with the message shown rather than building a source.
        List<String> names = ((com.google.android.gms.internal.ads.d0_2) config.requestInfo).f;
        Objects.requireNonNull(names, "Cannot return null from a non-@Nullable @Provides method");
        return new HeaderSignalSource(headerDefaults, executor, names);
    }

    public final SignalsRequest createSignalsRequest() {
        SignalsDefaults signalsDefaults = new SignalsDefaults();
        AdExecutor executor = ExecutorModule.provideExecutor();
        // Only the ms string is null-checked; packageInfo is passed through as read.
        String string = ((com.google.android.gms.internal.ads.d0_2) config.requestInfo).b.getString("ms");
        Objects.requireNonNull(string, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = ((com.google.android.gms.internal.ads.d0_2) config.requestInfo).g_4;
        return new SignalsRequest(signalsDefaults, executor, string, packageInfo);
    }

    public final SignalOutput getOutput() {
        // Goes through outputProvider, the last supplier the constructor builds, so the result
        // depends on that whole chain.
        return this.outputProvider.get();
    }
}
