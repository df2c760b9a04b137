/*
 * Base binder stub for the IClearcut interface descriptor; asInterface returns null for a null
 * binder, the in-process ClearcutService when the descriptor matches one, and otherwise a
 * ClearcutServiceProxy.
 */
package ads.core;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ClearcutBinderStub extends BinderStub implements ClearcutService {

    public static ClearcutService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        } else {
            IInterface iface = obj.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
            return (iface instanceof ClearcutService) ? (ClearcutService) iface : new ClearcutServiceProxy(obj);
        }
    }

    protected ClearcutBinderStub() {
        super("com.google.android.gms.ads.clearcut.IClearcut");
    }
}
