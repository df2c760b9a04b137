// Stand-in for the ad SDK's proxy to a remote app-install ad: holds the binder.
package ads.core;

import android.os.IBinder;

public class NativeAppInstallAdProxy implements RemoteAppInstallAd {
    public final IBinder remote;

    public NativeAppInstallAdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
