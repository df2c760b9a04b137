// Stand-in for the ad SDK's supplier: hands back a value when asked.
package ads.core;

public interface Supplier<T> {
    T get();
}
