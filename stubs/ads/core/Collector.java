// Stand-in for the ad SDK's collector: a context and a component factory.
package ads.core;

import android.content.Context;

public class Collector {
    public final Context context;
    public final Holder factory;

    public Collector(Context context, Holder factory) {
        this.context = context;
        this.factory = factory;
    }
}
