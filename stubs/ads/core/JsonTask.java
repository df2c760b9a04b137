// Stand-in for the ad SDK's JSON task: keeps what it is built from.
package ads.core;

import org.json.JSONObject;

public class JsonTask {
    public final com.google.android.gms.internal.ads.p0_2 util;
    public final Settings settings;
    public final String name;
    public final JSONObject json;
    public final boolean enabled;

    public JsonTask(com.google.android.gms.internal.ads.p0_2 util, Settings settings, String name, JSONObject json, boolean enabled) {
        this.util = util;
        this.settings = settings;
        this.name = name;
        this.json = json;
        this.enabled = enabled;
    }
}
