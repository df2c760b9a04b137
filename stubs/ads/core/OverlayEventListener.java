// Stand-in for the ad SDK's overlay event listener: the overlay holder.
package ads.core;

public class OverlayEventListener {
    public final com.google.android.gms.internal.ads.w0_2 overlayHolder;

    public OverlayEventListener(com.google.android.gms.internal.ads.w0_2 overlayHolder) {
        this.overlayHolder = overlayHolder;
    }
}
