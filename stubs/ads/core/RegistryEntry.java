// Stand-in for the ad SDK's registry entry.
package ads.core;

public class RegistryEntry {
}
