// Stand-in for the ad SDK's platform listener.
package ads.core;

public interface PlatformListener {
}
