/*
 * Drives AppInstallAdLoader.renderAd against a MediationAdapter that records each call. The
 * constructor decides the path: with a RequestFactory the loader takes the banner path, and with a
 * Holder it takes the native path. From settings version 4100000 the request extras are passed to
 * the adapter as JSON. Adaptive configured sizes are rebuilt, and an adapter exception surfaces as
 * a LoadException.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import b3.RemoteObjectWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInstallAdLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    /**
     * The single size in the request's size list, which the banner path passes on when the
     * configured size is not adaptive.
     */
    private final AdSize listed = size(300, 250, false);
    /**
     * The size from the most recent banner call; native calls set it to null.
     */
    private AdSize given;
    /**
     * When set, every adapter call throws it, so failure wrapping can be tested.
     */
    private RuntimeException failure;

    /**
     * The methods without extras record null extras, so the call log shows which form of each
     * method the loader picked.
     */
    private final MediationAdapter adapter = new MediationAdapter() {
        public void loadBannerAd(RemoteObjectWrapper<Context> c, AdSize s, AdRequestSpec u, String url, Callback cb) {
            record("banner", s, url, null);
        }

        public void loadBannerAdWithLocale(RemoteObjectWrapper<Context> c, AdSize s, AdRequestSpec u, String url, String extras, Callback cb) {
            record("banner", s, url, extras);
        }

        public void loadNativeAd(RemoteObjectWrapper<Context> c, AdRequestSpec u, String url, Callback cb) {
            record("native", null, url, null);
        }

        public void loadNativeAdWithLocale(RemoteObjectWrapper<Context> c, AdRequestSpec u, String url, String extras, Callback cb) {
            record("native", null, url, extras);
        }
    };

    private void record(String kind, AdSize size, String url, String extras) {
        if (failure != null) {
            throw failure;
        }
        given = size;
        // Each call is logged as kind, URL and extras, for example "banner url null".
        calls.add(kind + " " + url + " " + extras);
    }

    private AdSize size(int width, int height, boolean adaptive) {
        // The flag marks the size as adaptive, which decides whether the loader rebuilds it.
        f2.AdSizeBuilder builder = new f2.AdSizeBuilder(width, height);
        builder.flag = adaptive;
        return new AdSize(context, builder);
    }

    private void render(AppInstallAdLoader loader, AdSize configured) throws Exception {
        Request request = new Request();
        // Extras of {"k":"v"} become the string {"k":"v"} when the loader passes them on.
        request.sizes = Collections.singletonList(listed);
        request.adRequestUrl = "url";
        request.extras = new JSONObject().put("k", "v");
        AdResponse response = new AdResponse();
        response.adConfig = new AdConfigHolder(configured, new AdRequestSpec());
        LoaderArgs args = new LoaderArgs(new AdLoaderWrapper(adapter, null), new com.google.android.gms.internal.ads.j4_2(), "unit");
        loader.renderAd(new AdContext(response, request, null), request, args);
    }

    private AppInstallAdLoader loader(int version, boolean banner) {
        Settings settings = new Settings(version, 0, false);
        // The cast to RequestFactory or Holder picks the constructor and so the path;
        // Runnable::run makes the load run inline.
        return banner ? new AppInstallAdLoader(context, settings, (RequestFactory) null, Runnable::run)
                : new AppInstallAdLoader(context, settings, (Holder) null, Runnable::run);
    }

    @Test
    public void bannerPathRebuildsAdaptiveSizesAndPassesExtrasFrom4100000() throws Exception {
        AdSize adaptive = size(320, 50, true);
        // At 4099999, one below the threshold, the banner method without extras is used, and the
        // adaptive size is rebuilt as a new object with the same 320 by 50 and the adaptive flag.
        render(loader(4099999, true), adaptive);
        assertEquals("banner url null", calls.get(0));
        assertNotSame(adaptive, given);
        assertEquals(320, given.width);
        assertEquals(50, given.height);
        assertTrue(given.adaptive);

        // At 4100000 the extras string is passed, and because the configured size is not adaptive
        // the listed size itself goes to the adapter.
        render(loader(4100000, true), size(320, 50, false));
        assertEquals("banner url {\"k\":\"v\"}", calls.get(1));
        assertSame(listed, given);
    }

    @Test
    public void nativePathPassesExtrasFrom4100000AndFailuresBecomeLoadException() throws Exception {
        render(loader(4099999, false), listed);
        render(loader(4100000, false), listed);
        assertEquals(List.of("native url null", "native url {\"k\":\"v\"}"), calls);

        failure = new IllegalStateException("down");
        // The throw happens inside the adapter call and must come back as a LoadException whose
        // cause is the original exception.
        LoadException e = assertThrows(LoadException.class, () -> render(loader(4100000, true), listed));
        assertSame(failure, e.getCause());
    }
}
