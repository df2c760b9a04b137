// Stand-in for the ad SDK's map of suppliers: resolves each entry when asked.
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Supplier {
    public final Map<Object, Supplier<?>> entries;

    public ProviderMap(Map<Object, Supplier<?>> entries) {
        this.entries = entries;
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, Supplier<?>> entry : entries.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
