/*
 * Casts the target to d1_2 and calls C with the negation of the "disabled" value. A missing or
 * non-"true" value therefore passes true.
 */
package ads.core;

import java.util.Map;

public final class VisibilityGmsgHandler implements GmsgHandler {

    @Override
    public final void handle(Object object, Map variables) {
        com.google.android.gms.internal.ads.d1_2 component = (com.google.android.gms.internal.ads.d1_2) object;
            component.C(!Boolean.parseBoolean((String) variables.get("disabled")));
    }
}
