// Stand-in for the ad SDK's media tracker: its registry of views by name.
package ads.core;

import java.util.HashMap;
import java.util.Map;

public class MediaTracker {
    public final Map<String, Object> registry = new HashMap<>();
}
