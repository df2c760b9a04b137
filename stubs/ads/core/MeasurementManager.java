// Stand-in for the ad SDK's measurement manager interface.
package ads.core;

import android.content.Context;
import android.os.RemoteException;

public interface MeasurementManager {
    void initialize(wrapping.ObjectHolder<Context> context, LifecycleCallback callback) throws RemoteException;
}
