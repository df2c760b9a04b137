// Stand-in for the ad SDK's adapter wrapper: the remote adapter and the ad view.
package ads.core;

import android.view.View;

public class AdLoaderWrapper {
    public final MediationAdapter adapter;
    public final View view;

    public AdLoaderWrapper(MediationAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
