// Stand-in for the ad SDK's string helpers.
package ads.core;

import org.json.JSONObject;

public final class Strings {
    /** The extras as JSON text, or null when there are none. */
    public static String encode(JSONObject extras) {
        return extras == null ? null : extras.toString();
    }
}
