// Stand-in for the ad SDK's component step: hands on the loaded result.
package ads.core;

import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.k8;

public class ComponentStep implements e8<Object, Object> {
    public final com.google.android.gms.internal.ads.q5 loader;
    public final ComponentProvider provider;

    public ComponentStep(com.google.android.gms.internal.ads.q5 loader, ComponentProvider provider) {
        this.loader = loader;
        this.provider = provider;
    }

    @Override
    public AdFuture a(Object input) {
        return k8.t(input);
    }
}
