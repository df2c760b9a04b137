// Stand-in for the ad SDK's JSON task factory: a JSON task from the settings and the request JSON.
package ads.core;

import org.json.JSONObject;

public final class JsonTaskFactory {
    public static Supplier create(Supplier request, Supplier settings, Supplier json, JsonTaskOptions options) {
        return () -> new JsonTask(com.google.android.gms.internal.ads.p0_2.J(), (Settings) settings.get(), options.name(),
                (JSONObject) json.get(), true);
    }
}
