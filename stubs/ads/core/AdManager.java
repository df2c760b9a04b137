// Stand-in for the ad SDK's remote ad manager: keeps the state it is put in.
package ads.core;

import android.os.RemoteException;

public class AdManager {
    public boolean paused;
    public boolean destroyed;

    public void destroy() throws RemoteException {
        destroyed = true;
    }

    public void pause() throws RemoteException {
        paused = true;
    }

    public void resume() throws RemoteException {
        paused = false;
    }
}
