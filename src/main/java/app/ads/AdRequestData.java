/*
 * Mutable holder for native ad request content; extras starts as an empty Bundle, and starRating
 * is a boxed Double, so it can be null, unlike NativeAdConfig's primitive double.
 */
package app.ads;

import android.os.Bundle;

import java.util.List;

public class AdRequestData {
    public Bundle extras = new Bundle();
    public boolean containsVideo;
    public boolean overrideImages;
    public String headline;
    public nativead.AdResponse.AdAsset icon;
    public String body;
    public String callToAction;
    public Double starRating;
    public String store;
    public String price;
    public List<nativead.AdResponse.AdAsset> assets;
    public com.google.android.gms.ads.b_2 adView;
    public Object extraInfo;
    public String advertiser;
}
