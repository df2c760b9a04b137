// Stand-in for the ad SDK's cached result: its key, pending result and ad request.
package ads.core;

public class CachedResult {
    public final CacheKey key;
    public final AdFuture pendingResult;
    public final com.google.android.gms.internal.ads.d0_2 adRequest;

    public CachedResult(CacheKey key, AdFuture pendingResult, com.google.android.gms.internal.ads.d0_2 adRequest) {
        this.key = key;
        this.pendingResult = pendingResult;
        this.adRequest = adRequest;
    }
}
