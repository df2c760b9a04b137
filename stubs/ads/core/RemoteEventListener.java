// Stand-in for the ad SDK's remote event listener.
package ads.core;

import android.os.RemoteException;

public interface RemoteEventListener {
    void onEvent(com.google.android.gms.internal.ads.vh event) throws RemoteException;
}
