// Stand-in for the ad SDK's remote URI callback.
package ads.core;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

public interface UriResultCallback {
    void onSuccess(List<Uri> uris) throws RemoteException;

    void onFailure(String message) throws RemoteException;
}
