/*
 * Adds banner text fields, an icon, an asset list and an advertiser name to the settings holder.
 */
package app.ads;

import java.util.List;

@Deprecated
public class BannerAdConfig extends AdSettings {
    public String headline;
    public nativead.AdResponse.AdAsset icon;
    public String body;
    public String callToAction;
    public List<nativead.AdResponse.AdAsset> assets;
    public String advertiser;
}
