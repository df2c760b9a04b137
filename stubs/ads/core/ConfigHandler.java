// Stand-in for the ad SDK's configured event handler: its executor and the parameters an event must carry.
package ads.core;

import java.util.Map;
import java.util.concurrent.Executor;

public class ConfigHandler {
    public final Executor executor;
    public final Map<String, String> expected;
    public int reports;

    public ConfigHandler(Executor executor, Map<String, String> expected) {
        this.executor = executor;
        this.expected = expected;
    }

    public static boolean matches(ConfigHandler handler, Map map) {
        return map != null && map.entrySet().containsAll(handler.expected.entrySet());
    }
}
