// Stand-in for the ad SDK's environment: context, settings and session counter.
package ads.core;

import android.content.Context;

public class SdkEnvironment {
    public final Context context;
    public final Settings settings;
    public final com.google.android.gms.internal.ads.l0_2 counter;

    public SdkEnvironment(Context context, Settings settings, com.google.android.gms.internal.ads.l0_2 counter) {
        this.context = context;
        this.settings = settings;
        this.counter = counter;
    }
}
