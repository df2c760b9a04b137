// Stand-in for the ad SDK's ad session: keeps the views it tracks.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public class AdSession {
    public final List<Object> tracked = new ArrayList<>();

    public void track(com.google.android.gms.internal.ads.d1_2 view, boolean overlay) {
        tracked.add(view);
    }
}
