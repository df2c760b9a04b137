// Stand-in for the ad SDK's lazily read value.
package ads.core;

public interface LazyValue<T> {
    T get();
}
