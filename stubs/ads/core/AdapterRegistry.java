// Stand-in for the ad SDK's adapter registry.
package ads.core;

public class AdapterRegistry {
}
