// Stand-in for the ad SDK's cache result step: hands on the cached result.
package ads.core;

import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.k8;

public class CacheResultStep implements e8<Object, Object> {
    public final com.google.android.gms.internal.ads.k6 cache;

    public CacheResultStep(com.google.android.gms.internal.ads.k6 cache) {
        this.cache = cache;
    }

    @Override
    public AdFuture a(Object input) {
        return k8.t(input);
    }
}
