// Stand-in for the ad SDK's response fetcher.
package ads.core;

public interface ResponseFetcher {
    AdFuture fetchAdResponse(com.google.android.gms.internal.ads.d0_2 adRequest);
}
