/*
 * Checks ClearcutBinderStub.asInterface: null gives null, a local stub gives itself, and any other
 * binder is wrapped in a ClearcutServiceProxy. A transaction carrying the IClearcut token must
 * reach handleTransact with its code.
 */
package ads.core;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearcutBinderStubTest {
    @Test
    public void stubIsItsOwnLocalInterfaceAndTakesItsToken() throws Exception {
        int[] handled = {0};
        ClearcutBinderStub stub = new ClearcutBinderStub() {
            @Override
            public boolean handleTransact(int code, Parcel data, Parcel reply, int flags) {
                handled[0] = code;
                return true;
            }
        };
        assertNull(ClearcutBinderStub.asInterface(null));
        assertSame(stub, ClearcutBinderStub.asInterface(stub));
        // A plain Binder has no local interface for this descriptor, so it must be wrapped in a
        // proxy.
        assertTrue(ClearcutBinderStub.asInterface(new Binder()) instanceof ClearcutServiceProxy);

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.clearcut.IClearcut");
        assertTrue(stub.transact(3, data, Parcel.obtain(), 0));
        // Code 3 arriving in handleTransact shows that the token matched the stub's descriptor.
        assertEquals(3, handled[0]);
    }
}
