// Stand-in for the ad SDK's ad request: the values a loader reads from it.
package ads.core;

import java.util.List;

import org.json.JSONObject;

public class Request {
    public List<AdSize> sizes;
    public Object adRequestUrl;
    public JSONObject extras;
    public Object viewOptions;
    public Object webViewSettings;
    public boolean skipLoad;
    public int viewType;
    public boolean isTransparent;
    public boolean isCustom;
    public LoadParams loadParams;
    public long timeoutMillis;
    public String trackingId;
}
