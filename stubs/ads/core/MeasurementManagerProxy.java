// Stand-in for the ad SDK's measurement manager proxy: sends the call to its binder.
package ads.core;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MeasurementManagerProxy implements MeasurementManager {
    public final IBinder binder;

    public MeasurementManagerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void initialize(wrapping.ObjectHolder<Context> context, LifecycleCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // Unlike a real binder proxy, this stub sends no interface token, context or callback.
            binder.transact(MeasurementManagerStub.code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
