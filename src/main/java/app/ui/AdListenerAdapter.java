package app.ui;

import android.view.View;

import f2.b_2;
import f2.k_2;

/**
 * Only f() has an effect: it makes the ad view visible. Every other callback, including c with its
 * error, leaves visibility unchanged.
 */
public class AdListenerAdapter extends b_2 {
    public final HomeFragment fragment;

    public AdListenerAdapter(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void f() {
        this.fragment.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void a() {
    }

    @Override
    public void c(k_2 adError) {
    }

    @Override
    public void g() {
    }

    @Override
    public void e() {
    }
}
