// Stand-in for the ad SDK's URL builder: each URL with the result string added as a query parameter.
package ads.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class UrlBuilder {
    public List<String> build(AdResponse response, AdCreative creative, boolean click, String prefix, String result, List<String> urls) {
        List<String> built = new ArrayList<>();
        for (String url : urls) {
            built.add(Uri.parse(url).buildUpon().appendQueryParameter("attok", result).build().toString());
        }
        return built;
    }
}
