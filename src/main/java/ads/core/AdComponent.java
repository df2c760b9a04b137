/*
 * Builds the per-ad object graph. The constructor turns each binding into a Supplier field by
 * passing earlier fields and the parent component's shared suppliers into factories, and wraps
 * most results in CachingSupplier so each object is built once per component. Listener bindings
 * are pooled through SetSupplier builders that merge parent-level listener sets with listeners
 * built here, and each pooled set feeds one emitter factory. The payload and accessor methods then
 * read emitters from these suppliers. Fields must be assigned in dependency order, because a
 * factory receives a field's current value, and a field that is still null at that moment stays
 * null inside its consumer.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import callbacks.CallbackModule;
import callbacks.SettingsListener;
import errors.ErrorHelper;
import modules.ListenerModule;
import setup.ServiceModule;

public final class AdComponent extends AdComponentBase {

  /**
   * Source of the shared suppliers (executor, scheduler, clock, storage, loggers) and of the
   * parent-level listener sets merged below; createPayload also reads its metrics supplier
   * directly.
   */
  public final ParentComponent parentComponent;

  /**
   * Passed to RequestSupplier.create and to the AdContextFactory clock and token suppliers.
   */
  public final AdContextModule contextHolder;

  /**
   * Read by ViewSupplier, by the set-typed LoadListenerSupplier and by the config-based
   * BoundListenerSupplier for app events.
   */
  public final AdConfigModule configHolder;

  /**
   * Not wrapped in CachingSupplier; it is passed, directly or as requestFactory, to most of the
   * factories below.
   */
  public Supplier<Request> clientProvider;

  /**
   * Raw Supplier holding the cached signals source; both requestProvider and loadListenerProvider
   * are built over this same instance.
   */
  public Supplier signalsProvider;

  public Supplier<ExecutorTask<StoreListener>> requestProvider;

  public Supplier<JsonSource> jsonSourceProvider;

  public Supplier<JSONObject> jsonHolderProvider;

  /**
   * Holds the JsonTask built from the client, version info and JSON holder; the reporter and the
   * config handler read it.
   */
  public Supplier<JsonTask> appContextProvider;

  public Supplier<Reporter> reporterSetProvider;

  /**
   * Holds the ConfigHandler built from the JsonTask, the JSON source and the default executor; the
   * loader depends on it.
   */
  public Supplier<ConfigHandler> executorProvider;

  /**
   * Loader built from the JSON source, reporter, config handler, shared executor and clock; three
   * listener factories and the runner read it.
   */
  public Supplier<com.google.android.gms.internal.ads.z1_2> loaderProvider;

  public Supplier<Set<ExecutorTask<StoreListener>>> activeProvider;

  /**
   * Merged store listener set: two parent sets, requestProvider and the loader-based set from
   * activeProvider.
   */
  public Supplier<Set<ExecutorTask<StoreListener>>> activeSetRawProvider;

  /**
   * StoreEmitter over that set; returned by getStore and passed to the runner.
   */
  public Supplier<StoreEmitter> offlineProvider;

  /**
   * One shared-state supplier that six listener bindings read, each of them run on the parent's
   * shared executor.
   */
  public Supplier<com.google.android.gms.internal.ads.l2_2> cacheHolder;

  public Supplier<ExecutorTask<SignalsListener>> cacheSetProvider;

  /**
   * Stored without CachingSupplier wrapping; read by the web view and clearcut factories.
   */
  public Supplier<AdClock> clockProvider;

  public Supplier<AdToken> tokenProvider;

  public Supplier<Bridge> bridgeProvider;

  public Supplier<View> viewProvider;

  /**
   * Five listener bindings read this: signals, request-event, ad-event, load and impression
   * listeners.
   */
  public Supplier<com.google.android.gms.internal.ads.y1_2> webViewProvider;

  public Supplier<ExecutorTask<SignalsListener>> webViewRequestProvider;

  /**
   * Merged signals listener set consumed by the bundleHolder emitter factory.
   */
  public Supplier<Set<ExecutorTask<SignalsListener>>> webViewSetProvider;

  /**
   * SignalsEmitter returned by getSignals, watched by signalsWatcherProvider, and passed to the
   * runner and both payloads.
   */
  public Supplier<SignalsEmitter> bundleHolder;

  /**
   * Four listeners read this (request-event, ad-event, click and video), all run on the background
   * executor.
   */
  public Supplier<ClearcutClient> clearcutProvider;

  public Supplier<ExecutorTask<RequestEventListener>> eventProvider;

  public Supplier<ExecutorTask<RequestEventListener>> eventSetProvider;

  public Supplier<ExecutorTask<RequestEventListener>> eventRequestProvider;

  public Supplier<Set<ExecutorTask<RequestEventListener>>> eventRequestSetProvider;

  /**
   * RequestEventEmitter returned by getRequests and passed to the runner and both payloads.
   */
  public Supplier<RequestEventEmitter> signalsHolder;

  public Supplier<ExecutorTask<AdEventListener>> sinkProvider;

  public Supplier<ExecutorTask<AdEventListener>> sinkSetProvider;

  public Supplier<ExecutorTask<com.google.android.gms.internal.ads.k2_2>> requestDataProvider;

  public Supplier<Set<ExecutorTask<com.google.android.gms.internal.ads.k2_2>>> requestDataSetProvider;

  /**
   * Task built from the task listener set and the client; sinkTaskProvider and
   * taskReportListenerProvider both read it.
   */
  public Supplier<Task> taskProvider;

  public Supplier<ExecutorTask<AdEventListener>> sinkTaskProvider;

  public Supplier<ExecutorTask<AdEventListener>> sinkTaskProviderAlt;

  public Supplier<Set<ExecutorTask<AdEventListener>>> cacheSinkProvider;

  public Supplier<Set<ExecutorTask<AdEventListener>>> cacheSinkSetProvider;

  /**
   * AdEventEmitter over nine listener sources; the load monitor also reads it.
   */
  public Supplier<AdEventEmitter> eventsHolder;

  public Supplier<ScoredTask> scoredTaskProvider;

  public Supplier<ExecutorTask<PlatformListener>> platformListenerProvider;

  public Supplier<Set<ExecutorTask<PlatformListener>>> platformListenerSetProvider;

  public Supplier<PlatformEmitter> broadcasterProvider;

  public Supplier<ExecutorTask<ReportListener>> reportListenerProvider;

  public Supplier<ExecutorTask<ReportListener>> taskReportListenerProvider;

  public Supplier<Set<ExecutorTask<ReportListener>>> reportListenerSetProvider;

  public Supplier<ReportEmitter> reportEmitterProvider;

  /**
   * Built from the client, eventsHolder and reportEmitterProvider; feeds the set-typed load
   * listeners and the config-based app-event listeners.
   */
  public Supplier<LoadMonitor> loadMonitorProvider;

  public Supplier<Set<ExecutorTask<LoadListener>>> loadListenerSetProvider;

  public Supplier<ExecutorTask<LoadListener>> loadListenerProvider;

  public Supplier<ExecutorTask<LoadListener>> webViewLoadListenerProvider;

  public Supplier<Set<ExecutorTask<LoadListener>>> allLoadListenersProvider;

  public Supplier<LoadEmitter> loadEmitterProvider;

  public Supplier<SignalsWatcher> signalsWatcherProvider;

  public Supplier<ExecutorTask<SettingsListener>> settingsListenerProvider;

  public Supplier<Set<ExecutorTask<SettingsListener>>> settingsListenerSetProvider;

  public Supplier<SettingsEmitter> settingsProvider;

  public Supplier<Set<ExecutorTask<com.google.android.gms.ads.b_2.a_2>>> adSetProvider;

  public Supplier<com.google.android.gms.internal.ads.u2_2> adListenerEmitterProvider;

  public Supplier<ExecutorTask<ClickListener>> clickListenerProvider;

  public Supplier<Set<ExecutorTask<ClickListener>>> clickListenerSetProvider;

  public Supplier<ClickEmitter> clickEmitterProvider;

  public Supplier<ExecutorTask<ImpressionListener>> impressionListenerProvider;

  public Supplier<ExecutorTask<ImpressionListener>> webViewImpressionListenerProvider;

  public Supplier<Set<ExecutorTask<ImpressionListener>>> impressionListenerSetProvider;

  public Supplier<ImpressionEmitter> impressionEmitterProvider;

  public Supplier<ExecutorTask<VideoListener>> videoListenerProvider;

  public Supplier<Set<ExecutorTask<VideoListener>>> videoListenerSetProvider;

  public Supplier<VideoEmitter> videoEmitterProvider;

  public Supplier<Set<ExecutorTask<AppEventListener>>> appEventListenerSetProvider;

  public Supplier<Set<ExecutorTask<AppEventListener>>> loaderAppEventListenerSetProvider;

  public Supplier<Set<ExecutorTask<AppEventListener>>> allAppEventListenersProvider;

  public Supplier<com.google.android.gms.internal.ads.t2_2> appEventEmitterProvider;

  public Supplier<PolicyChecker> policyCheckerProvider;

  public Supplier<com.google.android.gms.ads.internal.a_2> adProvider;

  public Supplier<Set<ExecutorTask<PaidListener>>> paidListenerSetProvider;

  public Supplier<PaidEmitter> paidEmitterProvider;

  public Supplier<AdRunner> runnerProvider;

  // Every binding is wrapped in a CachingSupplier (unless it already is one) so it is created once.
  public AdComponent(ParentComponent parent, AdContextModule context, AdConfigModule config,
      ErrorHelper offlineConfig) {
    this.parentComponent = parent;
    // This one ListenerModule instance is handed to BoundListenerSupplier, the single
    // LoadListenerSupplier and SettingsListenerSupplier below.
    ListenerModule factory = new ListenerModule(2);
    this.contextHolder = context;
    this.configHolder = config;
    // Read only by InternalAdSupplier, just as callbackModule on the next line is read only by
    // PolicyCheckerFactory.
    ServiceModule serviceModule = new ServiceModule(4);
    CallbackModule callbackModule = new CallbackModule(2);
    // The request supplier is kept both as a field and as a RequestSupplier because the signals
    // source below needs the concrete type.
    RequestSupplier requestFactory = (RequestSupplier) (this.clientProvider = RequestSupplier.create(context));
    // The signals source takes the application context, the concrete request supplier and the
    // shared scheduler.
    Supplier signals = ComponentFactories.createSignalsSource(parent.applicationContextSupplier, requestFactory,
        parent.shared.scheduler);
    // The instanceof check keeps a supplier that already caches from being wrapped in a second
    // CachingSupplier; the same check repeats for most bindings below, often as a ternary.
    if (!(signals instanceof CachingSupplier)) {
      signals = new CachingSupplier<>(signals);
    }
    this.signalsProvider = signals;
    // Reads the cached signals, so this store listener and the load listener built later over
    // signalsProvider use the same source.
    Supplier storeListener = new BoundListenerSupplier(factory, signals);
    this.requestProvider = !(storeListener instanceof CachingSupplier) ? new CachingSupplier<>(storeListener) : storeListener;
    Supplier jsonSource = EmitterFactories.createJsonSource(parent.shared.jsonConfig);
    this.jsonSourceProvider = !(jsonSource instanceof CachingSupplier) ? new CachingSupplier<>(jsonSource) : jsonSource;
    // JSON holder built from the client; read by the JsonTask and by the three loader-based
    // listener factories.
    Supplier json = ComponentEmitters.createJson(this.clientProvider);
    if (!(json instanceof CachingSupplier)) {
      json = new CachingSupplier<>(json);
    }
    this.jsonHolderProvider = json;
    Supplier appContext = JsonTaskFactory.create(this.clientProvider, parent.shared.versionInfo, json,
        JsonTaskOptions.DEFAULT);
    if (!(appContext instanceof CachingSupplier)) {
      appContext = new CachingSupplier<>(appContext);
    }
    this.appContextProvider = appContext;
    Supplier reporter = ListenerFactories.createReporter(parent.contextSupplier, appContext);
    this.reporterSetProvider = !(reporter instanceof CachingSupplier) ? new CachingSupplier<>(reporter) : reporter;
    // DefaultExecutorSupplier.INSTANCE is cast to a raw Supplier to fit the factory's parameter
    // type.
    Supplier configHandler = ComponentFactories.createConfigHandler(this.appContextProvider,
        this.jsonSourceProvider, (Supplier) DefaultExecutorSupplier.INSTANCE);
    if (!(configHandler instanceof CachingSupplier)) {
      configHandler = new CachingSupplier<>(configHandler);
    }
    this.executorProvider = configHandler;
    Supplier loader = LoaderFactory.create(this.jsonSourceProvider, this.reporterSetProvider,
        parent.shared.executor, configHandler, parent.shared.clock);
    if (!(loader instanceof CachingSupplier)) {
      loader = new CachingSupplier<>(loader);
    }
    this.loaderProvider = loader;
    // Listeners built over the clearcut client, web view, loader, task and scored task run on this
    // background executor, while the six cacheHolder-based listeners run on
    // parent.shared.executor.
    BackgroundExecutorSupplier backgroundExecutor = BackgroundExecutors.INSTANCE;
    Supplier active = ComponentFactories.createStoreListeners(loader, (Supplier) backgroundExecutor,
        this.jsonHolderProvider);
    this.activeProvider = !(active instanceof CachingSupplier) ? new CachingSupplier<>(active) : active;
    // The two builder arguments equal the number of addSupplier and addCollectionSupplier calls
    // that follow: here one single supplier and three collection suppliers, and for the load set
    // below, builder(6, 4) is followed by six and four. This holds for every builder in this
    // constructor.
    SetSupplierBuilder storeBuilder = SetSupplier.builder(1, 3);
    storeBuilder.addCollectionSupplier(parent.storeListenerSet);
    storeBuilder.addCollectionSupplier(parent.extraStoreListenerSet);
    storeBuilder.addSupplier(this.requestProvider);
    storeBuilder.addCollectionSupplier(this.activeProvider);
    // The built set is stored in activeSetRawProvider inside the same expression that hands it to
    // the emitter factory; the same inline pattern repeats for the other listener sets.
    Supplier offline = ComponentEmitters.createStoreEmitter(this.activeSetRawProvider = storeBuilder.build());
    this.offlineProvider = !(offline instanceof CachingSupplier) ? new CachingSupplier<>(offline) : offline;
    // SharedStateSupplier.INSTANCE is wrapped once and this one wrapper becomes cacheHolder, so
    // all six shared-state listeners read the same supplier.
    Supplier cache = SharedStateSupplier.INSTANCE;
    if (!(cache instanceof CachingSupplier)) {
      cache = new CachingSupplier<>(cache);
    }
    this.cacheHolder = cache;
    Supplier cacheSet = ListenerBindings.createSignalsListener(cache, parent.shared.executor);
    this.cacheSetProvider = !(cacheSet instanceof CachingSupplier) ? new CachingSupplier<>(cacheSet) : cacheSet;
    // Stored without CachingSupplier wrapping; the double cast goes through a raw Supplier to
    // reach Supplier<AdClock>.
    this.clockProvider = (Supplier<AdClock>) (Supplier) AdContextFactory.createClockSupplier(context);
    // The token supplier is stored as a field and also kept as an AdContextFactory, the type that
    // BridgeFactory takes.
    AdContextFactory tokenFactory = (AdContextFactory) (this.tokenProvider = AdContextFactory.createTokenSupplier(context));
    Supplier bridge = BridgeFactory.create(parent.shared.storage, parent.sharedConfigSupplier,
        this.clientProvider, tokenFactory);
    if (!(bridge instanceof CachingSupplier)) {
      bridge = new CachingSupplier<>(bridge);
    }
    this.bridgeProvider = bridge;
    // Kept as a concrete ViewSupplier as well, so it can be passed to the web view factory.
    ViewSupplier viewSupplier = (ViewSupplier) (this.viewProvider = (Supplier<View>) (Supplier) new ViewSupplier(config));
    // The web view factory needs bridge and viewSupplier, so both are assigned above; it also
    // takes the parent's web view host, tracker and visibility tracker.
    Supplier webView = WebViewFactory.create(parent.contextSupplier, (Supplier) backgroundExecutor,
        parent.shared.webViewHost, this.clockProvider, this.clientProvider, parent.webViewSupplier, bridge,
        (Supplier) viewSupplier, parent.shared.eventLogger, parent.trackerSupplier,
        parent.shared.visibilityTracker);
    if (!(webView instanceof CachingSupplier)) {
      webView = new CachingSupplier<>(webView);
    }
    this.webViewProvider = webView;
    // Stored without CachingSupplier wrapping, as are the other web-view listener bindings below.
    this.webViewRequestProvider = (Supplier<ExecutorTask<SignalsListener>>) (Supplier) ListenerFactories
        .createSignalsListener(webView, (Supplier) backgroundExecutor);
    // Signals listeners in order: one parent single, two parent sets, the shared-state listener
    // and the web-view listener.
    SetSupplierBuilder signalsBuilder = SetSupplier.builder(3, 2);
    signalsBuilder.addSupplier(parent.signalsListener);
    signalsBuilder.addCollectionSupplier(parent.signalsListenerSet);
    signalsBuilder.addCollectionSupplier(parent.extraSignalsListenerSet);
    signalsBuilder.addSupplier(this.cacheSetProvider);
    signalsBuilder.addSupplier(this.webViewRequestProvider);
    Supplier bundle = ComponentEmitters.createSignalsEmitter(this.webViewSetProvider = signalsBuilder.build());
    this.bundleHolder = !(bundle instanceof CachingSupplier) ? new CachingSupplier<>(bundle) : bundle;
    Supplier clearcut = ClearcutFactory.create(parent.contextSupplier, parent.shared.clearcutLogger,
        parent.shared.clearcutConfig, this.clockProvider, this.clientProvider, parent.shared.storage);
    if (!(clearcut instanceof CachingSupplier)) {
      clearcut = new CachingSupplier<>(clearcut);
    }
    this.clearcutProvider = clearcut;
    // Request-event listeners are built three ways: over the clearcut client, over shared state,
    // and over the web view.
    Supplier event = ListenerBindings.createRequestEventListener(clearcut, (Supplier) backgroundExecutor);
    this.eventProvider = !(event instanceof CachingSupplier) ? new CachingSupplier<>(event) : event;
    Supplier eventSet = ListenerFactories.createRequestEventListener(this.cacheHolder, parent.shared.executor);
    this.eventSetProvider = !(eventSet instanceof CachingSupplier) ? new CachingSupplier<>(eventSet) : eventSet;
    this.eventRequestProvider = (Supplier<ExecutorTask<RequestEventListener>>) (Supplier) ListenerProviders
        .createRequestEventListener(this.webViewProvider, (Supplier) backgroundExecutor);
    // Merges two parent singles, two parent sets and the three request-event listeners built
    // above.
    SetSupplierBuilder requestBuilder = SetSupplier.builder(5, 2);
    requestBuilder.addSupplier(parent.requestEventListener);
    requestBuilder.addSupplier(parent.extraRequestEventListener);
    requestBuilder.addCollectionSupplier(parent.requestEventListenerSet);
    requestBuilder.addCollectionSupplier(parent.extraRequestEventListenerSet);
    requestBuilder.addSupplier(this.eventProvider);
    requestBuilder.addSupplier(this.eventSetProvider);
    requestBuilder.addSupplier(this.eventRequestProvider);
    Supplier signalsEmitter = ComponentEmitters.createRequestEventEmitter(
        this.eventRequestSetProvider = requestBuilder.build());
    this.signalsHolder = !(signalsEmitter instanceof CachingSupplier) ? new CachingSupplier<>(signalsEmitter) : signalsEmitter;
    Supplier sink = ListenerModules.createClearcutAdEventListener(this.clearcutProvider, (Supplier) backgroundExecutor);
    this.sinkProvider = !(sink instanceof CachingSupplier) ? new CachingSupplier<>(sink) : sink;
    Supplier sinkSet = ListenerFactories.createAdEventListener(this.cacheHolder, parent.shared.executor);
    this.sinkSetProvider = !(sinkSet instanceof CachingSupplier) ? new CachingSupplier<>(sinkSet) : sinkSet;
    // The shared-state task listener is built before the task, because the task set needs it.
    Supplier requestData = ListenerProviders.createTaskListener(this.cacheHolder, parent.shared.executor);
    this.requestDataProvider = !(requestData instanceof CachingSupplier) ? new CachingSupplier<>(requestData) : requestData;
    SetSupplierBuilder taskBuilder = SetSupplier.builder(1, 1);
    taskBuilder.addCollectionSupplier(parent.taskListenerSet);
    taskBuilder.addSupplier(this.requestDataProvider);
    // The task reads the merged task listener set, assigned inline to requestDataSetProvider, and
    // the client.
    Supplier task = ListenerFactories.createTask(this.requestDataSetProvider = taskBuilder.build(), this.clientProvider);
    if (!(task instanceof CachingSupplier)) {
      task = new CachingSupplier<>(task);
    }
    this.taskProvider = task;
    // Both this binding and the next are stored without CachingSupplier wrapping.
    this.sinkTaskProvider = (Supplier<ExecutorTask<AdEventListener>>) (Supplier) ListenerProviders
        .createAdEventListener(task, (Supplier) backgroundExecutor);
    this.sinkTaskProviderAlt = (Supplier<ExecutorTask<AdEventListener>>) (Supplier) ListenerModules
        .createWebViewAdEventListener(this.webViewProvider, (Supplier) backgroundExecutor);
    Supplier cacheSink = ComponentFactories.createAdEventListeners(this.loaderProvider, (Supplier) backgroundExecutor,
        this.jsonHolderProvider);
    this.cacheSinkProvider = !(cacheSink instanceof CachingSupplier) ? new CachingSupplier<>(cacheSink) : cacheSink;
    // Merges two parent singles and two parent sets with four local listeners and the loader-based
    // listener set.
    SetSupplierBuilder adEventBuilder = SetSupplier.builder(6, 3);
    adEventBuilder.addSupplier(parent.adEventListener);
    adEventBuilder.addSupplier(parent.extraAdEventListener);
    adEventBuilder.addCollectionSupplier(parent.adEventListenerSet);
    adEventBuilder.addCollectionSupplier(parent.extraAdEventListenerSet);
    adEventBuilder.addSupplier(this.sinkProvider);
    adEventBuilder.addSupplier(this.sinkSetProvider);
    adEventBuilder.addSupplier(this.sinkTaskProvider);
    adEventBuilder.addSupplier(this.sinkTaskProviderAlt);
    adEventBuilder.addCollectionSupplier(this.cacheSinkProvider);
    Supplier events = ComponentEmitters.createAdEventEmitter(this.cacheSinkSetProvider = adEventBuilder.build());
    this.eventsHolder = !(events instanceof CachingSupplier) ? new CachingSupplier<>(events) : events;
    // Scored task built from the client and the parent's shared config; only the platform listener
    // reads it.
    Supplier scoredTask = ListenerProviders.createScoredTask(this.clientProvider, parent.sharedConfigSupplier);
    if (!(scoredTask instanceof CachingSupplier)) {
      scoredTask = new CachingSupplier<>(scoredTask);
    }
    this.scoredTaskProvider = scoredTask;
    this.platformListenerProvider = (Supplier<ExecutorTask<PlatformListener>>) (Supplier) ListenerModules
        .createPlatformListener(scoredTask, (Supplier) backgroundExecutor);
    SetSupplierBuilder platformBuilder = SetSupplier.builder(1, 1);
    platformBuilder.addCollectionSupplier(parent.platformListenerSet);
    platformBuilder.addSupplier(this.platformListenerProvider);
    Supplier broadcaster = ComponentEmitters.createPlatformEmitter(
        this.platformListenerSetProvider = platformBuilder.build());
    this.broadcasterProvider = !(broadcaster instanceof CachingSupplier) ? new CachingSupplier<>(broadcaster) : broadcaster;
    Supplier reportListener = ListenerBindings.createReportListener(this.cacheHolder, parent.shared.executor);
    this.reportListenerProvider = !(reportListener instanceof CachingSupplier) ? new CachingSupplier<>(reportListener) : reportListener;
    // Reuses taskProvider, so report listeners and ad-event listeners share the same cached task.
    this.taskReportListenerProvider = ListenerModules.createReportListener(this.taskProvider, (Supplier) backgroundExecutor);
    SetSupplierBuilder reportBuilder = SetSupplier.builder(2, 1);
    reportBuilder.addCollectionSupplier(parent.reportListenerSet);
    reportBuilder.addSupplier(this.reportListenerProvider);
    reportBuilder.addSupplier(this.taskReportListenerProvider);
    Supplier reportEmitter = EmitterFactories.createReportEmitter(this.reportListenerSetProvider = reportBuilder.build());
    if (!(reportEmitter instanceof CachingSupplier)) {
      reportEmitter = new CachingSupplier<>(reportEmitter);
    }
    this.reportEmitterProvider = reportEmitter;
    // eventsHolder and reportEmitterProvider must already be assigned here, since the monitor
    // captures both.
    Supplier loadMonitor = ComponentFactories.createLoadMonitor(this.clientProvider, this.eventsHolder, reportEmitter);
    if (!(loadMonitor instanceof CachingSupplier)) {
      loadMonitor = new CachingSupplier<>(loadMonitor);
    }
    this.loadMonitorProvider = loadMonitor;
    this.loadListenerSetProvider = (Supplier<Set<ExecutorTask<LoadListener>>>) (Supplier) new LoadListenerSupplier(config,
        loadMonitor);
    Supplier signalsSource = this.signalsProvider;
    Supplier loadListener = new LoadListenerSupplier(factory, signalsSource);
    this.loadListenerProvider = !(loadListener instanceof CachingSupplier) ? new CachingSupplier<>(loadListener) : loadListener;
    this.webViewLoadListenerProvider = (Supplier<ExecutorTask<LoadListener>>) (Supplier) ListenerProviders
        .createLoadListener(this.webViewProvider, (Supplier) backgroundExecutor);
    // Merges the parent's four single load listeners and three sets with the local set, the
    // signals-based listener and the web-view listener.
    SetSupplierBuilder loadBuilder = SetSupplier.builder(6, 4);
    loadBuilder.addSupplier(parent.loadListener);
    loadBuilder.addSupplier(parent.secondLoadListener);
    loadBuilder.addSupplier(parent.thirdLoadListener);
    loadBuilder.addCollectionSupplier(parent.loadListenerSet);
    loadBuilder.addCollectionSupplier(parent.secondLoadListenerSet);
    loadBuilder.addCollectionSupplier(parent.thirdLoadListenerSet);
    loadBuilder.addSupplier(parent.fourthLoadListener);
    loadBuilder.addCollectionSupplier(this.loadListenerSetProvider);
    loadBuilder.addSupplier(this.loadListenerProvider);
    loadBuilder.addSupplier(this.webViewLoadListenerProvider);
    Supplier loadEmitter = EmitterFactories.createLoadEmitter(this.allLoadListenersProvider = loadBuilder.build());
    this.loadEmitterProvider = !(loadEmitter instanceof CachingSupplier) ? new CachingSupplier<>(loadEmitter) : loadEmitter;
    // The watcher reads bundleHolder, so it observes the same SignalsEmitter returned by
    // getSignals.
    Supplier signalsWatcher = ComponentEmitters.createSignalsWatcher(this.bundleHolder);
    if (!(signalsWatcher instanceof CachingSupplier)) {
      signalsWatcher = new CachingSupplier<>(signalsWatcher);
    }
    this.signalsWatcherProvider = signalsWatcher;
    this.settingsListenerProvider = (Supplier<ExecutorTask<SettingsListener>>) (Supplier) new SettingsListenerSupplier(
        factory, signalsWatcher);
    SetSupplierBuilder settingsBuilder = SetSupplier.builder(1, 1);
    settingsBuilder.addCollectionSupplier(parent.settingsListenerSet);
    settingsBuilder.addSupplier(this.settingsListenerProvider);
    Supplier settings = ComponentEmitters.createSettingsEmitter(
        this.settingsListenerSetProvider = settingsBuilder.build());
    this.settingsProvider = !(settings instanceof CachingSupplier) ? new CachingSupplier<>(settings) : settings;
    // This set holds only the parent's ad listener set, as the paid set below holds only the
    // parent's paid set.
    SetSupplierBuilder adBuilder = SetSupplier.builder(0, 1);
    adBuilder.addCollectionSupplier(parent.adListenerSet);
    SetSupplier adListeners = (SetSupplier) (this.adSetProvider = adBuilder.build());
    Supplier adListenerEmitter = new AdListenerEmitterSupplier(adListeners);
    this.adListenerEmitterProvider = !(adListenerEmitter instanceof CachingSupplier) ? new CachingSupplier<>(adListenerEmitter) : adListenerEmitter;
    Supplier clickListener = ListenerFactories.createClickListener(this.clearcutProvider, (Supplier) backgroundExecutor);
    this.clickListenerProvider = !(clickListener instanceof CachingSupplier) ? new CachingSupplier<>(clickListener) : clickListener;
    // The click set holds only the clearcut-based click listener, and the video set below holds
    // only the clearcut-based video listener.
    SetSupplierBuilder clickBuilder = SetSupplier.builder(1, 0);
    clickBuilder.addSupplier(this.clickListenerProvider);
    Supplier clickEmitter = ComponentEmitters.createClickEmitter(this.clickListenerSetProvider = clickBuilder.build());
    this.clickEmitterProvider = !(clickEmitter instanceof CachingSupplier) ? new CachingSupplier<>(clickEmitter) : clickEmitter;
    Supplier impressionListener = ListenerProviders.createImpressionListener(this.cacheHolder, parent.shared.executor);
    this.impressionListenerProvider = !(impressionListener instanceof CachingSupplier) ? new CachingSupplier<>(impressionListener) : impressionListener;
    this.webViewImpressionListenerProvider = ListenerBindings.createImpressionListener(this.webViewProvider,
        (Supplier) backgroundExecutor);
    SetSupplierBuilder impressionBuilder = SetSupplier.builder(2, 1);
    impressionBuilder.addCollectionSupplier(parent.impressionListenerSet);
    impressionBuilder.addSupplier(this.impressionListenerProvider);
    impressionBuilder.addSupplier(this.webViewImpressionListenerProvider);
    // The impression emitter is stored without CachingSupplier wrapping and is then given to the
    // video emitter factory.
    this.impressionEmitterProvider = (Supplier<ImpressionEmitter>) (Supplier) EmitterFactories.createImpressionEmitter(
        this.impressionListenerSetProvider = impressionBuilder.build());
    Supplier videoListener = ListenerModules.createVideoListener(this.clearcutProvider, (Supplier) backgroundExecutor);
    this.videoListenerProvider = !(videoListener instanceof CachingSupplier) ? new CachingSupplier<>(videoListener) : videoListener;
    SetSupplierBuilder videoBuilder = SetSupplier.builder(1, 0);
    videoBuilder.addSupplier(this.videoListenerProvider);
    SetSupplier videoListeners = (SetSupplier) (this.videoListenerSetProvider = videoBuilder.build());
    Supplier videoEmitter = ComponentFactories.createVideoEmitter(this.impressionEmitterProvider, videoListeners,
        (Supplier) backgroundExecutor);
    this.videoEmitterProvider = !(videoEmitter instanceof CachingSupplier) ? new CachingSupplier<>(videoEmitter) : videoEmitter;
    Supplier<LoadMonitor> loadMonitorSupplier = this.loadMonitorProvider;
    // Built over config and the load monitor, so the load monitor feeds both load and app-event
    // listeners.
    this.appEventListenerSetProvider = (Supplier<Set<ExecutorTask<AppEventListener>>>) (Supplier) new BoundListenerSupplier(
        config, loadMonitorSupplier);
    Supplier loaderAppEvents = ComponentFactories.createAppEventListeners(this.loaderProvider,
        (Supplier) backgroundExecutor, this.jsonHolderProvider);
    this.loaderAppEventListenerSetProvider = !(loaderAppEvents instanceof CachingSupplier) ? new CachingSupplier<>(loaderAppEvents) : loaderAppEvents;
    // Merges three sets only: the parent's app-event set, the config-based set and the
    // loader-based set.
    SetSupplierBuilder appEventBuilder = SetSupplier.builder(0, 3);
    appEventBuilder.addCollectionSupplier(parent.appEventListenerSet);
    appEventBuilder.addCollectionSupplier(this.appEventListenerSetProvider);
    appEventBuilder.addCollectionSupplier(this.loaderAppEventListenerSetProvider);
    SetSupplier appEventListeners = (SetSupplier) (this.allAppEventListenersProvider = appEventBuilder.build());
    Supplier appEventEmitter = ComponentFactories.createAppEventEmitter(parent.applicationContextSupplier,
        appEventListeners, this.clientProvider);
    this.appEventEmitterProvider = !(appEventEmitter instanceof CachingSupplier) ? new CachingSupplier<>(appEventEmitter) : appEventEmitter;
    // The policy checker feeds both InternalAdSupplier and the runner.
    Supplier policyChecker = PolicyCheckerFactory.create(callbackModule, parent.applicationContextSupplier,
        parent.shared.versionInfo, this.clientProvider, parent.shared.policyConfig);
    if (!(policyChecker instanceof CachingSupplier)) {
      policyChecker = new CachingSupplier<>(policyChecker);
    }
    this.policyCheckerProvider = policyChecker;
    Supplier internalAd = new InternalAdSupplier(serviceModule, parent.applicationContextSupplier, policyChecker);
    this.adProvider = !(internalAd instanceof CachingSupplier) ? new CachingSupplier<>(internalAd) : internalAd;
    SetSupplierBuilder paidBuilder = SetSupplier.builder(0, 1);
    paidBuilder.addCollectionSupplier(parent.paidListenerSet);
    Supplier paidEmitter = EmitterFactories.createPaidEmitter(this.paidListenerSetProvider = paidBuilder.build());
    if (!(paidEmitter instanceof CachingSupplier)) {
      paidEmitter = new CachingSupplier<>(paidEmitter);
    }
    this.paidEmitterProvider = paidEmitter;
    // Built last because its thirteen inputs, local and parent-level, must all be assigned first.
    Supplier value = AdRunnerFactory.create(this.signalsHolder, this.bundleHolder,
        parent.stateTrackerSupplier, this.settingsProvider,
        parent.metricsSupplier, parent.shared.executor,
        this.appEventEmitterProvider, this.loaderProvider,
        this.adProvider, this.offlineProvider,
        this.policyCheckerProvider, parent.shared.eventLogger,
        paidEmitter);
    this.runnerProvider = !(value instanceof CachingSupplier) ? new CachingSupplier<>(value) : value;
  }

  /**
   * All eight local suppliers passed here are cached, so repeated calls pass the same emitter
   * objects; only metrics comes from the parent.
   */
  @Override
  public final AdPayload createPayload() {
    return new AdPayload(
        signalsHolder.get(),
        eventsHolder.get(),
        bundleHolder.get(),
        loadEmitterProvider.get(),
        parentComponent.metricsSupplier.get(),
        settingsProvider.get(),
        adListenerEmitterProvider.get(),
        clickEmitterProvider.get(),
        videoEmitterProvider.get());
  }

  /**
   * Passes the same nine values in the same order as createPayload, into AdPayloadCopy instead.
   */
  @Override
  public final AdPayloadCopy createPayloadCopy() {
    return new AdPayloadCopy(
        signalsHolder.get(),
        eventsHolder.get(),
        bundleHolder.get(),
        loadEmitterProvider.get(),
        parentComponent.metricsSupplier.get(),
        settingsProvider.get(),
        adListenerEmitterProvider.get(),
        clickEmitterProvider.get(),
        videoEmitterProvider.get());
  }

  @Override
  public final StoreEmitter getStore() {
    // Each accessor returns its cached emitter, so repeated calls give the same object.
    return offlineProvider.get();
  }

  @Override
  public final SignalsEmitter getSignals() {
    return bundleHolder.get();
  }

  /**
   * Returns signalsHolder, which holds the RequestEventEmitter, whereas getSignals returns
   * bundleHolder.
   */
  @Override
  public final RequestEventEmitter getRequests() {
    return signalsHolder.get();
  }

  @Override
  public final AdEventEmitter getEvents() {
    return eventsHolder.get();
  }

  @Override
  public final PlatformEmitter getPlatform() {
    return broadcasterProvider.get();
  }
}
