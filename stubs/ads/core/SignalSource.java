// Stand-in for the ad SDK's signal sources, header sources among them: keeps the three inputs it is built from.
package ads.core;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalSource extends HeaderSignalSource {
    public Object first;
    public Object second;
    public Object third;

    private void keep(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SignalSource(String a, Context2 b, Tracker c) { keep(a, b, c); }
    public SignalSource(Context2 a, AdConfigHolder b, Settings c) { keep(a, b, c); }
    public SignalSource(Context a, ScheduledExecutorService b, Executor c) { keep(a, b, c); }
    public SignalSource(Context2 a, Context b, Set<?> c) { keep(a, b, c); }
    public SignalSource(com.google.android.gms.internal.ads.h0_2 a, Context2 b, Context c) { keep(a, b, c); }
    public SignalSource(Context2 a, Context b, Settings c) { keep(a, b, c); }
    public SignalSource(UrlHandler a, Context2 b, Context c) { keep(a, b, c); }
    public SignalSource(AppState a, Context2 b, String c) { keep(a, b, c); }
    public SignalSource(IdentifierClient a, ScheduledExecutorService b, Context c) { keep(a, b, c); }
}
