// Stand-in for the ad SDK's services under their other name: the device utilities.
package runtime;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final com.google.android.gms.internal.ads.p0_2 deviceUtils = new com.google.android.gms.internal.ads.p0_2();
}
