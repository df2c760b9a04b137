/*
 * Read-only view of a native app install ad across the binder interface: text fields, images, star
 * rating, icon, video controller, and remote wrappers for the ad-choices and media views.
 */
package ads.core;

import android.os.IInterface;

import java.util.List;

public interface NativeAppInstallAd extends IInterface {
    AdChoicesInfo getAdChoicesInfo();
    b3.RemoteObject getAdChoicesWrapper();
    b3.RemoteObject getMediaViewWrapper();

    String getAdvertiser();

    List getMediaImages();

    NativeAdImage getIcon();

    String getHeadline();

    double getStarRating();

    String getBody();

    String getStore();

    VideoController getVideoController();

    List getImages();

    String getPrice();

    String getCallToAction();
}
