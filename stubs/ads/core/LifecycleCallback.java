// Stand-in for the ad SDK's lifecycle callback: the lifecycle it watches.
package ads.core;

import androidx.lifecycle.Lifecycle;

public class LifecycleCallback {
    public final Lifecycle lifecycle;

    public LifecycleCallback(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
