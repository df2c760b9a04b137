// Stand-in for the ad SDK's supplier map builder.
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map<Object, Supplier<?>> entries;

    public MapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
