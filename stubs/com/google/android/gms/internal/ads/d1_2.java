// Stand-in for the ad SDK's ad web view under its shrunk name: a web view, its settings and whether it is destroyed.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebView;


public class d1_2 {
    public final WebView view;
    public Object settings;
    public boolean destroyed;
    public boolean enabled = true;

    public d1_2(WebView view) {
        this.view = view;
    }

    public void t0(Object settings) {
        this.settings = settings;
    }

    public View getView() {
        return view;
    }

    public void destroy() {
        destroyed = true;
        view.destroy();
    }

    public void C(boolean enabled) {
        this.enabled = enabled;
    }
}
