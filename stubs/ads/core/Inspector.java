// Stand-in for the ad SDK's package inspector: application and package info.
package ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class Inspector {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public Inspector(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
