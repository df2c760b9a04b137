// Stand-in for the ad SDK's ad presenter.
package ads.core;

import android.app.Activity;

public interface AdPresenter {
    void show(boolean immersive, Activity activity) throws AdShowException;
}
