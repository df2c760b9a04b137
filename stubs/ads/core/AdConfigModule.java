// Stand-in for the ad SDK's ad config module: the slot the ad view is set in.
package ads.core;

import android.view.View;

public class AdConfigModule {
    public View view;

    public void setView(View view) {
        this.view = view;
    }
}
