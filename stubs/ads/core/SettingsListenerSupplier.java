// Stand-in for the ad SDK's settings listener binding, bound like the other listeners.
package ads.core;

public class SettingsListenerSupplier extends BoundListenerSupplier {
    public SettingsListenerSupplier(modules.ListenerModule module, Supplier<?> source) {
        super(module, source);
    }
}
