// Stand-in for the ad SDK's message router: keeps each handler under the path it is added for.
package ads.core;

import java.util.HashMap;
import java.util.Map;

public class MessageRouter {
    public final Map<String, Object> handlers = new HashMap<>();

    public void addHandler(String path, Object handler) {
        handlers.put(path, handler);
    }
}
