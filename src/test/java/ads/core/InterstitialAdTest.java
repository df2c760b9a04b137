/*
 * Checks InterstitialAd.showInterstitial. With the foreground check flag on and the process
 * reported as in the background, it refuses before presenting and reports APP_NOT_FOREGROUND.
 * Without the flag, a failing presenter's error is passed to the listener, the next call presents,
 * and later calls do not present again. destroy also destroys the ad's web view.
 */
package ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.os.Process;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.e6;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    int shows;
    AdError failure;

    @Test
    public void showsOnceRefusesInBackgroundAndReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RunningAppProcessInfo process = new RunningAppProcessInfo();
        process.pid = Process.myPid();
        // A cached importance makes the process look like it is in the background, which the
        // foreground check reads.
        process.importance = RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        // Only the first presenter call throws, so a failed show can be followed by a successful
        // one.
        AdPresenter presenter = (immersive, a) -> {
            if (++shows == 1) {
                throw new AdShowException(e6.APP_NOT_FOREGROUND, "busy");
            }
        };
        d1_2 web = new d1_2(new android.webkit.WebView(activity));
        InterstitialAd ad = new InterstitialAd(new AdControllerParams(new AdResponse()), web, 0, false, false, null, presenter);
        AdShowListener listener = e -> failure = e;

        // The flag lives on the shared AdClient instance and is removed in finally so later tests
        // keep the default.
        AdClient.instance.flags.values.put(Flags.interstitialForegroundCheck, true);
        try {
            ad.showInterstitial(activity, listener);
        } finally {
            AdClient.instance.flags.values.remove(Flags.interstitialForegroundCheck);
        }
        // Zero shows proves the foreground check refused before calling the presenter.
        assertEquals(0, shows);
        assertEquals(e6.APP_NOT_FOREGROUND.ordinal(), failure.code);

        // Without the flag the presenter runs, throws, and its message "busy" reaches the
        // listener.
        ad.showInterstitial(activity, listener);
        assertEquals("busy", failure.message);
        ad.showInterstitial(activity, listener);
        ad.showInterstitial(activity, listener);
        // The third call presents; after that success the fourth does not, so shows stays at 2.
        assertEquals(2, shows);

        ad.destroy();
        assertTrue(ad.destroyed && web.destroyed);
    }
}
