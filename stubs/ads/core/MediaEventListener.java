// Stand-in for the ad SDK's media touch listener.
package ads.core;

import android.view.MotionEvent;

public interface MediaEventListener {
    void onTouch(MotionEvent event);
}
