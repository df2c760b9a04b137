/*
 * Checks ChainedAction.a for several kinds of step owner. It covers a pending future that is
 * passed through, a fetch followed by a next step, an AdRenderer producing banner and overlay
 * sessions, a custom tabs overlay, a fallback renderer that times out, and a preload that is
 * either loaded anew or served from a cache.
 */
package ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChainedActionTest {

    @Test
    public void eachKindChainsItsStep() throws Exception {
        AdFuture<Object> pending = new AdFuture<>();
        // The returned future must stay incomplete until the source future completes, and then
        // take its value.
        AdFuture deferred = new ChainedAction<>(pending, "n", null, null).a(null);
        assertFalse(deferred.isDone());
        pending.complete("v");
        assertEquals("v", deferred.get());
        AdContext adContext = new AdContext(null, null, null);
        adContext.component = AdExecutors.callbacks;
        e8<Object, Object> next = in -> k8.t(in + "!");
        // The fetched "q" is passed to the next step, which appends "!".
        assertEquals("q!", new ChainedAction<>(adContext, (ResponseFetcher) r -> k8.t(r.l), new d0_2("q"), next).a(null).get());

        Context context = RuntimeEnvironment.getApplication();
        Request request = new Request();
        // The load parameters supply the base URL and the HTML that the renderer loads into its
        // web view.
        request.loadParams = new LoadParams("https://a.test/", "<p>ad</p>");
        AdResponse response = new AdResponse();
        response.payload = new Payload(new ResponseInfo("id", 200, 1L));
        List<Object> attached = new ArrayList<>();
        AdSession tracker = new AdSession();
        // The session returned by the factory exposes only its tracker, so the web view the
        // renderer tracks can be found in tracker.tracked.
        BannerComponentFactory banners = (c, k, v) -> new AbstractSession() {
            public AdPolicy getPolicy() { return null; }
            public AdChannel getChannel() { return null; }
            public AdSession getSession() { return tracker; }
        };
        AdRenderer renderer = new AdRenderer(context, new WebViewFactory(context), new RequestConfig(null), banners, null, Runnable::run);
        // Rendering must create a web view, register it with the session tracker and pass that
        // view to the attach callback.
        new ChainedAction<>(renderer, request, response, (c, v) -> attached.add(v)).a(null).get();
        d1_2 web = (d1_2) tracker.tracked.get(0);
        assertSame(web.getView(), attached.get(0));
        // The HTML from the load parameters must reach the web view through loadDataWithBaseURL.
        assertEquals("<p>ad</p>", shadowOf(web.view).getLastLoadDataWithBaseURL().data);
        Holder overlays = (r, c) -> null;
        renderer = new AdRenderer(context, new WebViewFactory(context), new RequestConfig(null), overlays, null, Runnable::run);
        // The extra null argument selects the overlay form of the step, which yields an
        // OverlaySession whose tracked view is attached as well.
        OverlaySession shown = (OverlaySession) new ChainedAction<>(renderer, request, response, (c, v) -> attached.add(v), null).a(null).get();
        assertSame(((d1_2) shown.getTracker().tracked.get(0)).getView(), attached.get(1));

        Recorder recorder = new Recorder();
        Uri uri = Uri.parse("https://a.test/t");
        OverlaySession tab = (OverlaySession) new ChainedAction<>(new CustomTabsRenderer(overlays, recorder), uri, response, request).a(null).get();
        AdOverlayInfoParcel info = (AdOverlayInfoParcel) ((OverlayEventListener) tab.container.listener).overlayHolder.b.get();
        // The overlay info built by the custom tabs renderer must carry an intent for the given
        // URI.
        assertEquals(uri, info.intentInfo.intent.getData());
        assertArrayEquals(new int[] {2, 3}, recorder.records.get(0));

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        LoadTimer timer = new LoadTimer(new z2.Clock());
        // A 50 ms timeout bounds the source call, and the tracking id "t" keys the timing entry
        // the fallback renderer records.
        request.timeoutMillis = 50;
        request.trackingId = "t";
        FallbackRenderer fallback = new FallbackRenderer(timer, scheduler);
        // A source that completes at once passes its value through and leaves a timing entry under
        // "t".
        assertEquals("ad", new ChainedAction<>(fallback, response, request, (AdSource) (r, q) -> k8.t("ad")).a(null).get());
        assertTrue(timer.timings.containsKey("t"));
        try {
            // This source never completes, so the fallback must fail with a TimeoutException once
            // the 50 ms pass.
            new ChainedAction<>(fallback, response, request, (AdSource) (r, q) -> new AdFuture<>()).a(null).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
        // Stops the scheduler thread so it does not outlive the test.
        scheduler.shutdownNow();
    }

    @Test
    public void preloadIsServedFromTheCacheOrLoadedAnew() throws Exception {
        RequestComponent component = () -> null;
        // Every index gets a supplier of the same component, so whatever the load path produces
        // can be compared by identity.
        ComponentProvider provider = i -> () -> component;
        q5<Object> loader = new q5<>(new v5<>(new w5<>()), null, null, new Context2());
        loader.c = new k6();
        y5 request = new y5(new AdRequestInfo(), new d0_2("q"));
        r5<Object> params = new r5<>(provider, request, null, "n", Runnable::run, null, null);
        // With no matching cache entry the component is loaded through the provider.
        assertSame(component, new ChainedAction<>(loader, request, params, provider).a(null).get());
        assertSame(component, loader.d);

        CacheKey key = new CacheKey();
        loader.c.a.key = key;
        loader.c.c = new AdFuture<>();
        // A cached result whose key matches the cache's key is served from the cache instead of
        // being loaded anew; it resolves once the cache's future completes.
        AdFuture served = new ChainedAction<>(loader, request, params, provider).a(new CachedResult(key, null, null));
        assertEquals(2, loader.c.d);
        loader.c.b.complete("cached");
        assertEquals("cached", served.get());
    }
}
