// Stand-in for the ad SDK's engine release event type.
package ads.core;

public class EngineRelease {
}
