/*
 * ResultDispatcher uses its mode number to decide how an AdError reaches a listener: mode 2 passes
 * the error itself, mode 1 passes only its code, and mode 0 passes the error to a listener that
 * reads its message.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultDispatcherTest {
    /**
     * Holds whatever the last lambda listener received, so each assertion can inspect it.
     */
    Object got;

    @Test
    public void modeNamesTheListener() {
        AdError error = new AdError(3, "no fill");
        new ResultDispatcher(error, 2).accept((ErrorHandler) e -> got = e);
        assertSame(error, got);
        new ResultDispatcher(error, 1).accept((FailureCodeListener) code -> got = code);
        assertEquals(3, got);
        new ResultDispatcher(error, 0).notifyListener((ErrorListener) e -> got = e.message);
        assertEquals("no fill", got);
    }
}
