// Stand-in for the ad SDK's lazy provider: builds its value once, on first use.
package ads.core;

public class LazyProvider {
    public final java.util.function.Supplier<?> factory;

    public LazyProvider(java.util.function.Supplier<?> factory) {
        this.factory = factory;
    }

    private Object value;

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
