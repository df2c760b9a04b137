// Stand-in for the ad SDK's native app-install ad seen over a binder.
package ads.core;

import android.os.IInterface;

public interface RemoteAppInstallAd extends IInterface {
}
