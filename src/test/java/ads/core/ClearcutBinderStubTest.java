package ads.core;

import static org.junit.Assert.*;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearcutBinderStubTest {
    @Test
    public void asInterfaceGivesNullLocalOrProxy() {
        assertNull(ClearcutBinderStub.asInterface(null));
        Binder binder = new Binder();
        ClearcutService local = () -> binder;
        binder.attachInterface(local, "com.google.android.gms.ads.clearcut.IClearcut");
        assertSame(local, ClearcutBinderStub.asInterface(binder));
        Binder remote = new Binder();
        assertTrue(ClearcutBinderStub.asInterface(remote) instanceof ClearcutServiceProxy);
        assertSame(remote, ClearcutBinderStub.asInterface(remote).asBinder());
    }
}
