// Stand-in for the ad SDK's load listener binding, bound like the other listeners.
package ads.core;

public class LoadListenerSupplier extends BoundListenerSupplier {
    public LoadListenerSupplier(modules.ListenerModule module, Supplier<?> source) {
        super(module, source);
    }

    public LoadListenerSupplier(AdConfigModule module, Supplier<?> source) {
        super(module, source);
    }
}
