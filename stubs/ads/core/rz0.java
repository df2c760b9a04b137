// Stand-in for the ad SDK's ad view client under its shrunk name: loading makes a manager and reports loaded.
package ads.core;

import f2.b_2;
import f2.d_2;

public class rz0 {
    public b_2 listener;
    public cy0 h;

    public void load(d_2 request) {
        h = new cy0();
        if (listener != null) {
            listener.f();
        }
    }
}
