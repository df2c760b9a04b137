// Stand-in for the ad SDK's pending result type.
package ads.core;

public interface PendingResult {
}
