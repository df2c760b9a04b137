// Stand-in for the ad SDK's proxy to a remote logging service: holds the binder.
package ads.core;

import android.os.IBinder;

public class ClearcutServiceProxy implements ClearcutService {
    public final IBinder remote;

    public ClearcutServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
