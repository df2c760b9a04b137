// Stand-in for the ad SDK's signal configuration: the request and the values read from it.
package ads.core;

import android.content.pm.ApplicationInfo;

public class SignalConfig {
    public final Object requestInfo;
    public final String token;
    public final boolean padding;
    public final ApplicationInfo appInfo;
    public final int version;
    public final String buildId;

    public SignalConfig(Object requestInfo, String token, boolean padding, ApplicationInfo appInfo, int version, String buildId) {
        this.requestInfo = requestInfo;
        this.token = token;
        this.padding = padding;
        this.appInfo = appInfo;
        this.version = version;
        this.buildId = buildId;
    }
}
