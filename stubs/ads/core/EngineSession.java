// Stand-in for the ad SDK's engine session type.
package ads.core;

public class EngineSession {
}
