// Stand-in for the ad SDK's view attacher.
package ads.core;

import android.content.Context;
import android.view.View;

public interface ViewAttacher {
    void attach(Context context, View view);
}
