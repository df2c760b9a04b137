// Stand-in for the ad SDK's flag source: the stored flag configuration.
package runtime;

public interface FlagSource {
    Object get();
}
