/*
 * Checks the AppInstallAdLoadedListenerStub transaction handler. Code 1 reads a binder and
 * delivers it as a RemoteAppInstallAd: the same object when it is local, a NativeAppInstallAdProxy
 * when it is remote, and null for a null binder. Any other code is refused.
 */
package ads.core;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInstallAdLoadedListenerStubTest {
    /**
     * Holds the ad passed to the most recent onAppInstallAdLoaded call.
     */
    RemoteAppInstallAd loaded;

    /**
     * Sends one binder through code 1 and returns what the stub delivered; each call overwrites
     * loaded, including with null.
     */
    RemoteAppInstallAd deliver(IBinder binder) {
        AppInstallAdLoadedListenerStub stub = new AppInstallAdLoadedListenerStub() {
            @Override
            public void onAppInstallAdLoaded(RemoteAppInstallAd ad) {
                loaded = ad;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeStrongBinder(binder);
        // Rewinds the parcel so the stub reads the binder from the start.
        data.setDataPosition(0);
        assertTrue(stub.handleTransact(1, data, reply, 0));
        reply.setDataPosition(0);
        // readException throws if the stub wrote an exception into the reply, so getting past it
        // means the call succeeded.
        reply.readException();
        // The same data under code 2 must be refused.
        assertFalse(stub.handleTransact(2, data, reply, 0));
        return loaded;
    }

    @Test
    public void codeOneDeliversLocalAdProxyOrNull() {
        // Registers under the app-install ad descriptor, so the stub finds it as a local interface
        // and hands it over without a proxy.
        class LocalAd extends BinderStub implements RemoteAppInstallAd {
            LocalAd() {
                super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
            }
        }
        LocalAd local = new LocalAd();
        assertSame(local, deliver(local));
        Binder remote = new Binder();
        // A plain Binder has no local interface, so the stub wraps it in a proxy whose asBinder
        // returns the original.
        assertSame(remote, ((NativeAppInstallAdProxy) deliver(remote)).asBinder());
        assertNull(deliver(null));
    }
}
