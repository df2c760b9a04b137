/*
 * Serves binder transactions for the app-install-ad-loaded callback under the descriptor given to
 * BinderStub. handleTransact accepts only code 1. It reads a strong binder and resolves it to the
 * in-process RemoteAppInstallAd, a NativeAppInstallAdProxy, or null. It then reports that ad
 * through onAppInstallAdLoaded and writes a no-exception reply.
 */
package ads.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppInstallAdLoadedListenerStub extends BinderStub implements AppInstallAdLoadedListener {
    public AppInstallAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public final boolean handleTransact(int i, Parcel parcel, Parcel data, int i2) {
        if (i == 1) {
            IBinder binder = parcel.readStrongBinder();
            RemoteAppInstallAd ad;
            if (binder == null) {
                ad = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
                ad = local instanceof RemoteAppInstallAd ? (RemoteAppInstallAd) local : new NativeAppInstallAdProxy(binder);
            }
            ((AppInstallAdLoadedCallback) this).onAppInstallAdLoaded(ad);

            data.writeNoException();
            return true;
        }
        // Any other transaction code returns false with nothing written to the reply parcel.
        return false;
    }
}
