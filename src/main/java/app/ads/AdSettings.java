/*
 * Deprecated base holder of an extras Bundle created up front, an ad view field, and test and
 * personalization flags.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

@Deprecated
public class AdSettings {
    public Bundle extras = new Bundle();
    public com.google.android.gms.ads.b_2 adView;
    public boolean testEnabled;
    public boolean personalized;

    @Deprecated
    public void attachView(View view) {

    }
}
