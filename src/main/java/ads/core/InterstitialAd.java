/*
 * Controls the showing of an interstitial ad. showInterstitial first applies a flag-gated
 * background check that fails the listener and may send a report; otherwise it shows through the
 * presenter and then marks the instance as shown, so later calls only log a warning. destroy also
 * releases the held ad.
 */
package ads.core;

import android.app.Activity;

import errors.ErrorHelper;
import logging.AdLog;
import runtime.Services;

public final class InterstitialAd extends AdController {
    public final SetSupplierBuilder lifecycleHandler;
    public final int requestCode;
    public final AdPresenter presenter;
    public final com.google.android.gms.internal.ads.d1_2 ad;
    public boolean shown = false;

    public final void showInterstitial(Activity activity, AdShowListener listener) {
        boolean validSettings = false;
        Flag<Boolean> setting = Flags.interstitialForegroundCheck;
        // Both flags are read from AdClient.instance.flags on each call, so a change in their
        // values takes effect on the next show attempt.
        if (((Boolean) AdClient.instance.flags.get(setting)).booleanValue()) {
            if (com.google.android.gms.internal.ads.p0_2.l(activity)) {
                AdLog.warn("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                listener.onAdFailedToShow(ErrorHelper.createError(com.google.android.gms.internal.ads.e6.APP_NOT_FOREGROUND, null, null));

                setting = Flags.reportBackgroundInterstitial;
                if (((Boolean) AdClient.instance.flags.get(setting)).booleanValue()) {
                    // The report uses the application context, the client info and the value of
                    // the response token.
                    new com.google.android.gms.internal.ads.o6(activity.getApplicationContext(), Services.instance.clientInfo.getInfo())
                            .a(((AdToken) adConfig.response.token).value);
                }
                return;
            }
        }

        // A simple validation check ensuring the interstitial is not already showing.
        if (shown) {
            AdLog.warn("App open interstitial ad is already visible.");
        }
        // shown is still false here unless an earlier call succeeded, so this gate lets only the
        // first successful show through.
        validSettings = !shown;
        if (validSettings) {
            try {
                presenter.show(false, activity);
            } catch (AdShowException e) {
                listener.onAdFailedToShow(ErrorHelper.fromException(e));
                return;
            }
            // Set only after presenter.show returns; if show throws, shown stays false, the
            // listener gets the error, and a later call can try again.
            shown = true;
        }
    }

    public InterstitialAd(AdControllerParams params, com.google.android.gms.internal.ads.d1_2 ad, int requestCode, boolean _nohs,
                          boolean _nouta, SetSupplierBuilder lifecycleHandler, AdPresenter presenter) {
        super(params);
        this.ad = ad;
        this.requestCode = requestCode;
        this.lifecycleHandler = lifecycleHandler;
        this.presenter = presenter;
    }

    @Override
    public final void destroy() {
        super.destroy();
        // The base class is destroyed first; a null ad is skipped.
        if (ad != null) {
            ad.destroy();
        }
  }
}
