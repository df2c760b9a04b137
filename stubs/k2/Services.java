// Stand-in for the ad SDK's service registry: the shared utilities.
package k2;

public final class Services {
    public static final Services instance = new Services();
    public final com.google.android.gms.internal.ads.p0_2 util = new com.google.android.gms.internal.ads.p0_2();
}
