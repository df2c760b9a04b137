/*
 * Adds native ad text fields, an icon, assets, store, price and a primitive star rating to the
 * settings holder; the rating starts at 0.0.
 */
package app.ads;

import java.util.List;

@Deprecated
public class NativeAdConfig extends AdSettings {
    public String headline;
    public nativead.AdResponse.AdAsset icon;
    public double starRating;
    public String store;
    public String body;
    public String callToAction;
    public List<nativead.AdResponse.AdAsset> assets;
    public String price;
}
