/*
 * Checks that BinderStub.onTransact compares the interface token with its descriptor before
 * handing the code to handleTransact. A wrong token must throw SecurityException without reaching
 * handleTransact.
 */
package ads.core;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest {
    /**
     * The sentinel -1 means handleTransact was not called.
     */
    int handled = -1;

    @Test
    public void checksTokenThenHandsCodeOn() throws Exception {
        BinderStub stub = new BinderStub("x.IThing") {
            @Override
            public boolean handleTransact(int code, Parcel data, Parcel reply, int flags) {
                handled = code;
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("x.IThing");
        // Rewinds the parcel so the token is read from the start.
        data.setDataPosition(0);
        assertTrue(stub.onTransact(5, data, Parcel.obtain(), 0));
        assertEquals(5, handled);

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken("x.IOther");
        other.setDataPosition(0);
        handled = -1;
        assertThrows(SecurityException.class, () -> stub.onTransact(6, other, Parcel.obtain(), 0));
        // Still -1, so the mismatch was caught before the code was handed on.
        assertEquals(-1, handled);
    }
}
