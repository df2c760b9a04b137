// Stand-in for the ad SDK's request starter.
package ads.core;

public interface RequestStarter {
    PendingResult start(com.google.android.gms.internal.ads.d0_2 request);
}
