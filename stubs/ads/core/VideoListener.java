// Stand-in for the ad SDK's video listener.
package ads.core;

public interface VideoListener {
}
