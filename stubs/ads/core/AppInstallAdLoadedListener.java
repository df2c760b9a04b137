// Stand-in for the ad SDK's app-install-ad-loaded binder interface.
package ads.core;

import android.os.IInterface;

public interface AppInstallAdLoadedListener extends IInterface, AppInstallAdLoadedCallback {
}
