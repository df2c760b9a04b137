// Stand-in for the ad SDK's ad request: the values a loader reads from it.
package ads.core;

import java.util.List;

import org.json.JSONObject;

public class Request {
    public List<Object> sizes;
    public Object adRequestUrl;
    public JSONObject extras;
}
