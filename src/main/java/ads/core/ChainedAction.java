/*
 * Implements one asynchronous e8 step whose a method turns an input into an AdFuture; kind picks
 * the behaviour and the fields first to fourth hold its four collaborators. Kinds 0 and 1 chain a
 * further step onto an existing or fetched future. Kinds 2 and 4 create a web view, attach it,
 * build a session around it and load content before RenderCompletion runs. Kind 3 opens a URI
 * through a custom tabs overlay, and kind 5 loads from a fallback source under a timeout. The
 * default kind either joins a pending load held by a k6 object when keys match or starts a new
 * load.
 */
package ads.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ChainedAction<I, O> implements com.google.android.gms.internal.ads.e8<I, O> {
    /**
     * Each constructor fixes kind; the four fields then hold differently typed collaborators that
     * a() casts back in that kind's branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChainedAction(AdContext first, ResponseFetcher second, com.google.android.gms.internal.ads.d0_2 third,
            com.google.android.gms.internal.ads.e8 fourth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ChainedAction(AdRenderer first, Request second, AdResponse third, ViewAttacher fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the same arguments as the kind 2 constructor; the marker only selects kind 4 and is
     * not stored.
     */
    public ChainedAction(AdRenderer first, Request second, AdResponse third, ViewAttacher fourth, markers.Variant variant) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ChainedAction(CustomTabsRenderer first, Uri second, AdResponse third, Request fourth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ChainedAction(FallbackRenderer first, AdResponse second, Request third, AdSource fourth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ChainedAction(com.google.android.gms.internal.ads.q5 first, com.google.android.gms.internal.ads.y5 second,
            com.google.android.gms.internal.ads.r5 third, ComponentProvider fourth) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters arrive in reverse order, so first holds the ResolveOptions and fourth holds the
     * future that kind 0 chains on.
     */
    public ChainedAction(AdFuture fourth, String third, Resolver second, ResolveOptions first) {
        kind = 0;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final AdFuture a(Object input) throws RequestException {
        switch (kind) {
            case 0:
                // Hands the stored future, a DeferredStep carrying this object and the input, and
                // the callbacks executor to k8.v, returning its future without waiting.
                return com.google.android.gms.internal.ads.k8.v((AdFuture) fourth, new DeferredStep(this, input), AdExecutors.callbacks);
            case 1: {
                AdContext adContext = (AdContext) first;
                ResponseFetcher fetcher = (ResponseFetcher) second;
                com.google.android.gms.internal.ads.d0_2 adRequest = (com.google.android.gms.internal.ads.d0_2) third;
                com.google.android.gms.internal.ads.e8 next = (com.google.android.gms.internal.ads.e8) fourth;
                FetchState state = (FetchState) input;
                // A null context fails here, before any fetch is started.
                Objects.requireNonNull(adContext);
                // The fetched future is chained into the next step on the executor taken from the
                // context's component field.
                return com.google.android.gms.internal.ads.k8.v(fetcher.fetchAdResponse(adRequest), next, (ListeningExecutor) adContext.component);
            }
            case 2: {
                AdRenderer renderer = (AdRenderer) first;
                Request request = (Request) second;
                AdResponse response = (AdResponse) third;
                ViewAttacher attacher = (ViewAttacher) fourth;
                // Prepares with the renderer's context and the request's view options, then
                // creates the web view, applies its settings and attaches its view before any
                // session exists.
                com.google.android.gms.internal.ads.h7.d(renderer.context, request.viewOptions);
                com.google.android.gms.internal.ads.d1_2 webView = renderer.webViewFactory.create(renderer.config.size, request, (ResponseInfo) response.payload.info, request.skipLoad);
                webView.t0(request.webViewSettings);
                attacher.attach(renderer.context, webView.getView());
                // The holder starts empty because the listener needs it before the session exists;
                // it is filled once the factory has returned the session.
                com.google.android.gms.internal.ads.w0_2<AbstractSession> sessionHolder = new com.google.android.gms.internal.ads.w0_2<>();
                BannerComponentFactory factory = (BannerComponentFactory) renderer.componentFactory;
                AdContext adContext = new AdContext(response, request, null);
                Context context = renderer.context;
                Settings settings = renderer.settings;
                RequestConfig config = renderer.config;
                BannerEventListener listener = new BannerEventListener(context, settings, sessionHolder, request, webView, config);
                Container container = new Container<>(listener, webView);
                View view = webView.getView();
                int viewType = request.viewType;
                boolean transparent = request.isTransparent;
                boolean custom = request.isCustom;
                AbstractSession session = factory.create(adContext, container, new layout.ViewConfig(view, webView, viewType, transparent, custom));
                // Tracks the web view with false here, whereas kind 4 tracks through getTracker
                // with true.
                session.getSession().track(webView, false);
                sessionHolder.a(session);
                // Registers ViewCleanup on the session lifecycle, run on the callbacks executor.
                session.getLifecycle().addListener(new ViewCleanup(webView, 0), AdExecutors.callbacks);
                Flag<Boolean> skipFlag = Flags.SKIP_CONTENT_LOAD;
                AdFuture loadFuture;
                // Content loading is skipped only when the flag is on and the request sets
                // skipLoad. E.g. with the flag on and skipLoad false, params.content is still
                // loaded with params.baseUrl.
                if (AdConfig.instance.flags.get(skipFlag).booleanValue() && request.skipLoad) {
                    loadFuture = com.google.android.gms.internal.ads.k8.t(null);
                } else {
                    session.getSession();
                    LoadParams params = request.loadParams;
                    loadFuture = ViewLoader.load(webView, params.baseUrl, params.content);
                }
                // k8.u joins loadFuture with a RenderCompletion holding the web view and session,
                // on the renderer's executor; its future is what this step returns.
                return com.google.android.gms.internal.ads.k8.u(loadFuture, new RenderCompletion(renderer, webView, request, session), renderer.executor);
            }
            case 3: {
                CustomTabsRenderer renderer = (CustomTabsRenderer) first;
                Uri uri = (Uri) second;
                AdResponse response = (AdResponse) third;
                Request request = (Request) fourth;
                Objects.requireNonNull(renderer);
                try {
                    // Builds a VIEW intent for the URI with the custom tabs session extra (a null
                    // binder) and the instant-apps extra, then wraps it as overlay IntentInfo.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.setData(uri);
                    overlay.IntentInfo intentInfo = new overlay.IntentInfo(intent);
                    // As in kind 2, the overlay holder goes to the listener empty and is filled
                    // after the session supplies its overlay listener.
                    com.google.android.gms.internal.ads.w0_2 overlayHolder = new com.google.android.gms.internal.ads.w0_2<>();
                    Holder factory = renderer.componentFactory;
                    AdContext adContext = new AdContext(response, request, null);
                    OverlayEventListener listener = new OverlayEventListener(overlayHolder);
                    OverlaySession session = factory.create(adContext, new Container<>(listener));
                    OverlayListener overlayListener = session.getOverlayListener();
                    Settings settings = new Settings(0, 0, false);
                    overlayHolder.a(new AdOverlayInfoParcel(intentInfo, null, overlayListener, null, settings));
                    renderer.tracker.record(2, 3);
                    return com.google.android.gms.internal.ads.k8.t(session.getAd());
                } catch (Throwable th) {
                    // The failure is logged and rethrown, so the caller sees the original
                    // throwable instead of a future.
                    logging.AdLog.logException("Error in CustomTabsAdRenderer", th);
                    throw th;
                }
            }
            case 4: {
                // Same flow as kind 2 without the h7.d preparation. The listener gets null as its
                // last argument, cleanup is WebViewCleanup with 1, and the holder is filled before
                // tracking.
                AdRenderer renderer = (AdRenderer) first;
                Request request = (Request) second;
                AdResponse response = (AdResponse) third;
                ViewAttacher attacher = (ViewAttacher) fourth;
                com.google.android.gms.internal.ads.d1_2 webView = renderer.webViewFactory.create(renderer.config.size, request, (ResponseInfo) response.payload.info, request.skipLoad);
                webView.t0(request.webViewSettings);
                attacher.attach(renderer.context, webView.getView());
                com.google.android.gms.internal.ads.w0_2 sessionHolder = new com.google.android.gms.internal.ads.w0_2<>();
                Holder factory = (Holder) renderer.componentFactory;
                AdContext adContext = new AdContext(response, request, null);
                Context context = renderer.context;
                Settings settings = renderer.settings;
                InterstitialEventListener listener = new InterstitialEventListener(context, settings, sessionHolder, request, webView, null);
                OverlaySession session = factory.create(adContext, new Container<>(listener, webView));
                sessionHolder.a(session);
                session.getLifecycle().addListener(new WebViewCleanup(webView, 1), AdExecutors.callbacks);
                session.getTracker().track(webView, true);
                Flag<Boolean> skipFlag = Flags.SKIP_CONTENT_LOAD;
                AdFuture loadFuture;
                if (AdConfig.instance.flags.get(skipFlag).booleanValue() && request.skipLoad) {
                    loadFuture = com.google.android.gms.internal.ads.k8.t(null);
                } else {
                    session.getTracker();
                    LoadParams params = request.loadParams;
                    loadFuture = ViewLoader.load(webView, params.baseUrl, params.content);
                }
                return com.google.android.gms.internal.ads.k8.u(loadFuture, new RenderCompletion(renderer, webView, request, session), renderer.executor);
            }
            case 5: {
                FallbackRenderer renderer = (FallbackRenderer) first;
                AdResponse response = (AdResponse) second;
                Request request = (Request) third;
                AdSource source = (AdSource) fourth;
                // The source load goes to k8.q with request.timeoutMillis in milliseconds on the
                // renderer's scheduler; e.g. 5000 gives five seconds.
                Throwable error = (Throwable) input;
                LoadTimer timer = renderer.timer;
                ResponseInfo info = (ResponseInfo) response.payload.info;
                AdFuture future = com.google.android.gms.internal.ads.k8.q(source.load(response, request), request.timeoutMillis, TimeUnit.MILLISECONDS, renderer.scheduler);
                // The start time is read after the load has begun. A TimingReport is attached as a
                // listener only when the request has a tracking ID, and the future is returned
                // either way.
                long startTime = timer.clock.currentTime();
                String trackingId = request.trackingId;
                if (trackingId != null) {
                    TimingReport report = new TimingReport(timer, startTime, trackingId, request, info);
                    ListeningExecutor executor = AdExecutors.callbacks;
                    future.addListener(new ListenerRunnable(future, report), executor);
                }
                return future;
            }
            default: {
                com.google.android.gms.internal.ads.q5 loader = (com.google.android.gms.internal.ads.q5) first;
                com.google.android.gms.internal.ads.y5 request = (com.google.android.gms.internal.ads.y5) second;
                com.google.android.gms.internal.ads.r5 params = (com.google.android.gms.internal.ads.r5) third;
                ComponentProvider provider = (ComponentProvider) fourth;
                CachedResult cached = (CachedResult) input;
                Objects.requireNonNull(loader);
                // A cached input first yields updated, a copy of params whose last slot is the
                // cached key. It is queued in loader.c.g on every path except the reuse of a
                // running load.
                if (cached != null) {
                    CacheKey key = cached.key;
                    ComponentProvider componentProvider = params.a;
                    com.google.android.gms.internal.ads.y5 baseRequest = params.b;
                    AdParams adParams = params.c;
                    String name = params.d;
                    Executor executor = params.e;
                    AdExtras extras = params.f;
                    com.google.android.gms.internal.ads.r5 updated = new com.google.android.gms.internal.ads.r5<>(componentProvider, baseRequest,
                            adParams, name, executor, extras, key);
                    // A cached pending result takes priority: loader.d is cleared and loader.c
                    // continues with that result.
                    if (cached.pendingResult != null) {
                        loader.d = null;
                        loader.c.g.add(updated);
                        return loader.c(cached.pendingResult, request, provider);
                    }
                    AdFuture future = null;
                    com.google.android.gms.internal.ads.k6 cache = loader.c;
                    // Under the k6 monitor, an unfinished c sets d to 3. If the key from a equals
                    // the cached key, d becomes 2 and this request chains on b through
                    // CacheResultStep. E.g. a running load keyed K with cached key K is reused,
                    // while cached key L leaves d at 3 and falls through to a new load.
                    synchronized (cache) {
                        Future pending = cache.c;
                        if (pending != null && !pending.isDone()) {
                            cache.d = 3;
                            if (cache.a.a() != null && key != null && cache.a.a().equals(key)) {
                                cache.d = 2;
                                future = com.google.android.gms.internal.ads.k8.v(cache.b, new CacheResultStep(cache), executor);
                            }
                        }
                    }
                    // On reuse, loader.d is rebuilt from the provider for this request's info, and
                    // ComponentStep runs on loader.e.
                    if (future != null) {
                        AdRequestInfo requestInfo = request.b;
                        ComponentProvider adapter = provider;
                        loader.d = (RequestComponent) adapter.forRequest(requestInfo).build();
                        return com.google.android.gms.internal.ads.k8.v(future, new ComponentStep(loader, adapter), loader.e);
                    }
                    loader.c.g.add(updated);
                    // Otherwise the request is rebuilt around the cached adRequest and loaded
                    // fresh below.
                    AdRequestInfo requestInfo = request.b;
                    com.google.android.gms.internal.ads.d0_2 adRequest = cached.adRequest;
                    request = new com.google.android.gms.internal.ads.y5(requestInfo, adRequest);
                }
                // Both the uncached path and the cache miss end here, with loader.d taken from
                // loader.a.a() after the load has started.
                AdFuture result = loader.a.b(request, provider);
                loader.d = (RequestComponent) loader.a.a();
                return result;
            }
        }
    }
}
