// Stand-in for the ad SDK's ad listener under its named callbacks; the shrunk ones of f2.b_2 hand on to them.
package ads;

import f2.b_2;
import f2.k_2;

public abstract class AdListener extends b_2 {

    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    @Override
    public void a() {
        onAdClicked();
    }

    @Override
    public void c(k_2 error) {
        onAdFailedToLoad((LoadAdError) error);
    }

    @Override
    public void e() {
        onAdClosed();
    }

    @Override
    public void f() {
        onAdLoaded();
    }

    @Override
    public void g() {
        onAdOpened();
    }
}
