/*
 * Returns a VersionInfo pairing a string read from the shared SDK settings with the result of
 * their g() check.
 */
package ads.core;

import java.util.concurrent.Callable;

public final class VersionInfoCallable implements Callable {

    public static final Callable INSTANCE = new VersionInfoCallable();

    @Override
    public final Object call() {
        String str;
        com.google.android.gms.internal.ads.r0_2 settings = runtime.AdServices.instance.sdkSettings;
        // c is read while holding a; g() is called afterwards, outside that lock.
        synchronized (settings.a) {
            str = settings.c;
        }
        boolean enabled = runtime.AdServices.instance.sdkSettings.g();
        return new VersionInfo(str, enabled);
    }
}
