package app.ui;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only onAdLoaded() has an effect: it makes the ad view visible. Every other callback, including
 * onAdFailedToLoad with its error, leaves visibility unchanged.
 */
public class AdListenerAdapter extends AdListener {
    public final HomeFragment fragment;

    public AdListenerAdapter(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onAdLoaded() {
        this.fragment.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }
}
