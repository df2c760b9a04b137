// Stand-in for the ad SDK's remote adapter: the banner and native load calls.
package ads.core;

import android.content.Context;
import android.os.RemoteException;

public interface MediationAdapter {
    void loadBannerAd(b3.RemoteObjectWrapper<Context> context, AdSize size, AdRequestSpec adUnit, String url, Callback callback) throws RemoteException;

    void loadBannerAdWithLocale(b3.RemoteObjectWrapper<Context> context, AdSize size, AdRequestSpec adUnit, String url, String extras, Callback callback) throws RemoteException;

    void loadNativeAd(b3.RemoteObjectWrapper<Context> context, AdRequestSpec adUnit, String url, Callback callback) throws RemoteException;

    void loadNativeAdWithLocale(b3.RemoteObjectWrapper<Context> context, AdRequestSpec adUnit, String url, String extras, Callback callback) throws RemoteException;
}
