// Stand-in for the ad SDK's view config: the view, web view, type and flags it is handed.
package layout;

import android.view.View;

public final class ViewConfig {
    public final View view;
    public final com.google.android.gms.internal.ads.d1_2 webView;
    public final int viewType;
    public final boolean transparent;
    public final boolean custom;

    public ViewConfig(View view, com.google.android.gms.internal.ads.d1_2 webView, int viewType, boolean transparent, boolean custom) {
        this.view = view;
        this.webView = webView;
        this.viewType = viewType;
        this.transparent = transparent;
        this.custom = custom;
    }
}
