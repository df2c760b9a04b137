// Stand-in for the ad SDK's flag store: values set per flag, else the default.
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagValues {
    public final Map<Flag<?>, Object> values = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getValue(Flag<T> flag) {
        Object value = values.get(flag);
        return value != null ? (T) value : flag.defaultValue;
    }

    public <T> T get(Flag<T> flag) {
        return getValue(flag);
    }
}
