// Stand-in for the ad SDK's provider: a supplier the dependency graphs are wired from.
package ads.core;

public interface Provider<T> extends Supplier<T> {
}
