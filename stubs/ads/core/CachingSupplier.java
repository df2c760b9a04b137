// Stand-in for the ad SDK's caching supplier: asks its source once and keeps the value.
package ads.core;

public final class CachingSupplier<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    private final Supplier<T> source;
    private Object value = UNINITIALIZED;

    public CachingSupplier(Supplier<T> source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized T get() {
        if (value == UNINITIALIZED) {
            value = source.get();
        }
        return (T) value;
    }
}
