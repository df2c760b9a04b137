/*
 * Builds a SignalModule from an AdsComponent whose four suppliers all return null, plus a
 * SignalConfig holding a d0_2 request, token, version and build string. The first test checks the
 * module's providers: they return the config values, put a UrlHandler in the header source, and
 * list four l6 stages in a fixed order. It also checks that getOutput reuses one instance. The
 * second test shows that the header and signals factories throw NullPointerException until the
 * request carries the fields they read.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.l6;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalModuleTest {
    /**
     * The tests share these config values: "token" comes back from tokenProvider, 7 from
     * versionProvider, and "build" ends up as the first input of the scheduled SignalEvent.
     */
    private static SignalModule module(d0_2 request) {
        SignalConfig config = new SignalConfig(request, "token", true, new ApplicationInfo(), 7, "build");
        return new SignalModule(new AdsComponent(() -> null, () -> null, () -> null, () -> null), config, null);
    }

    @Test
    public void wiresItsSuppliersAndCachesItsOutput() {
        SignalModule module = module(new d0_2("body"));
        assertEquals("token", module.tokenProvider.get());
        assertEquals(Integer.valueOf(7), module.versionProvider.get());
        HeaderSignalSource header = module.headerSource.get();
        assertTrue(((SignalSource) header).first instanceof UrlHandler);
        Map<l6, StageTask> stages = module.providerMap.get();
        // The key order itself is asserted, so the stage map must keep the order in which the
        // stages were added.
        assertEquals(Arrays.asList(l6.GMS_SIGNALS, l6.BUILD_URL, l6.HTTP, l6.PRE_PROCESS), Arrays.asList(stages.keySet().toArray()));
        assertEquals(l6.HTTP, stages.get(l6.HTTP).stage);

        SignalOutput output = module.getOutput();
        // A second call must return the same object, so the output is built once and then reused.
        assertSame(output, module.getOutput());
        // Takes the first listener registered in the scheduler's config, an ExecutorTask whose
        // listener is the SignalEvent carrying the build string.
        ExecutorTask<?> listener = (ExecutorTask<?>) ((TaskScheduler) output).config.listeners.iterator().next();
        assertEquals("build", ((SignalEvent) listener.listener).inputs[0]);
    }

    @Test
    public void createHeadersAndSignalsRequestCheckTheirInputs() {
        d0_2 request = new d0_2("body");
        request.b = new Bundle();
        SignalModule module = module(request);
        // request.f is still unset, so createHeaders meets a null and throws with the
        // null-provision message. The signals factory also fails, because the bundle lacks "ms".
        NullPointerException e = assertThrows(NullPointerException.class, module::createHeaders);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        assertThrows(NullPointerException.class, module::createSignalsRequest);

        // Setting the header list and the "ms" bundle entry satisfies both factories. The signals
        // request then carries "ms" and leaves packageInfo null.
        request.f = Collections.singletonList("header");
        request.b.putString("ms", "signals");
        assertEquals(request.f, module.createHeaders().names);
        SignalsRequest signals = module.createSignalsRequest();
        assertEquals("signals", signals.ms);
        assertNull(signals.packageInfo);
    }
}
