// Stand-in for the ad SDK's remote ad manager under its shrunk name: keeps the state it is put in.
package ads.core;

import android.os.RemoteException;

public class cy0 {
    public boolean paused;
    public boolean destroyed;

    public void destroy() throws RemoteException {
        destroyed = true;
    }

    /** Pauses the ad. */
    public void g() throws RemoteException {
        paused = true;
    }

    /** Resumes the ad. */
    public void z() throws RemoteException {
        paused = false;
    }
}
