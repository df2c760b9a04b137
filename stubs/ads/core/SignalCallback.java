// Stand-in for the ad SDK's remote signal callback.
package ads.core;

import android.os.RemoteException;

import java.util.ArrayList;

public interface SignalCallback {
    void onSignals(ArrayList signals) throws RemoteException;

    void onError(String message) throws RemoteException;
}
