// Stand-in for the ad SDK's services: the clock.
package runtime;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final z2.Clock clock = new z2.Clock();
    public final com.google.android.gms.internal.ads.r0_2 sdkSettings = new com.google.android.gms.internal.ads.r0_2();
}
