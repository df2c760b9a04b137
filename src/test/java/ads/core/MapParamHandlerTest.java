/*
 * Checks both uses of MapParamHandler. Built with a settings object, it sets
 * contentVerticalOptedOut from the parameter map. Built with an application context, it writes the
 * "cookie" parameter into the platform CookieManager for the URL stored under Flags.cookieUrl. The
 * cookie half changes the shared AdClient flags, so it restores them in a finally block.
 */
package ads.core;

import static org.junit.Assert.*;

import android.webkit.CookieManager;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapParamHandlerTest {
    @Test
    public void setsOptOutOrCookie() {
        ContentSettings settings = new ContentSettings();
        new MapParamHandler(settings).handleParams(Collections.singletonMap("content_vertical_opted_out", "true"));
        assertTrue(settings.contentVerticalOptedOut);
        // An empty map clears the flag that the previous call set, so a missing key reads as not
        // opted out.
        new MapParamHandler(settings).handleParams(Collections.emptyMap());
        assertFalse(settings.contentVerticalOptedOut);

        String url = "https://ads.example.com";
        // The handler takes its target URL from the global flag map, so the URL must be there
        // before the handler is built and called.
        AdClient.instance.flags.values.put(Flags.cookieUrl, url);
        try {
            MapParamHandler cookies = new MapParamHandler(RuntimeEnvironment.getApplication());
            // An empty cookie value stores nothing for the URL, which getCookie reports as null.
            cookies.handleParams(Collections.singletonMap("cookie", ""));
            assertNull(CookieManager.getInstance().getCookie(url));
            cookies.handleParams(Collections.singletonMap("cookie", "id=42"));
            assertEquals("id=42", CookieManager.getInstance().getCookie(url));
        } finally {
            // Removing the flag here keeps the global AdClient state from leaking into later
            // tests, even when an assertion above fails.
            AdClient.instance.flags.values.remove(Flags.cookieUrl);
        }
    }
}
