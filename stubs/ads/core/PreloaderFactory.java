// Stand-in for the ad SDK's preloader factory.
package ads.core;

import android.content.Context;

public interface PreloaderFactory {
    Preloader create(com.google.android.gms.internal.ads.h6 format, Context context, PreloadConfig config, ListenerAdapter listener);
}
