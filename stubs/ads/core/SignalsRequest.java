// Stand-in for the ad SDK's signals request: defaults, executor, the ms string and package info.
package ads.core;

import android.content.pm.PackageInfo;

public class SignalsRequest {
    public final SignalsDefaults defaults;
    public final AdExecutor executor;
    public final String ms;
    public final PackageInfo packageInfo;

    public SignalsRequest(SignalsDefaults defaults, AdExecutor executor, String ms, PackageInfo packageInfo) {
        this.defaults = defaults;
        this.executor = executor;
        this.ms = ms;
        this.packageInfo = packageInfo;
    }
}
