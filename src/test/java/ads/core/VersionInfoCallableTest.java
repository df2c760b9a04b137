/*
 * VersionInfoCallable.INSTANCE reads the global AdServices SDK settings when it is called,
 * returning field c as the version and field f as the enabled flag. The test writes both fields
 * before calling it.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;
import runtime.AdServices;

public class VersionInfoCallableTest {
    @Test
    public void readsSettings() throws Exception {
        AdServices.instance.sdkSettings.c = "21.3";
        AdServices.instance.sdkSettings.f = true;
        VersionInfo info = (VersionInfo) VersionInfoCallable.INSTANCE.call();
        assertEquals("21.3", info.version);
        assertTrue(info.enabled);
    }
}
