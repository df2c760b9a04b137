/*
 * VisibilityGmsgHandler sets the component's enabled flag from the "disabled" parameter. "TRUE",
 * matched here in upper case, disables it. Another value such as "no", or a missing key, enables
 * it again.
 */
package ads.core;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.d1_2;
import java.util.Collections;
import org.junit.Test;

public class VisibilityGmsgHandlerTest {
    @Test
    public void enablesUnlessDisabledIsTrue() {
        d1_2 component = new d1_2(null);
        VisibilityGmsgHandler handler = new VisibilityGmsgHandler();
        handler.handle(component, Collections.singletonMap("disabled", "TRUE"));
        assertFalse(component.enabled);
        handler.handle(component, Collections.singletonMap("disabled", "no"));
        assertTrue(component.enabled);
        // Clearing the flag first shows that an empty map actively re-enables the component rather
        // than leaving its state alone.
        component.C(false);
        handler.handle(component, Collections.emptyMap());
        assertTrue(component.enabled);
    }
}
