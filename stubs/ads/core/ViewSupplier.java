// Stand-in for the ad SDK's view binding: the view set in the config module.
package ads.core;

import android.view.View;

public class ViewSupplier implements Supplier<View> {
    public final AdConfigModule config;

    public ViewSupplier(AdConfigModule config) {
        this.config = config;
    }

    @Override
    public View get() {
        return config.view;
    }
}
