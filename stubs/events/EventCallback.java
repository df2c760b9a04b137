// Stand-in for the ad SDK's event callback: its JSON form.
package events;

import org.json.JSONObject;

public interface EventCallback {
    JSONObject toJson();
}
