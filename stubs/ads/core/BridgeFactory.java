// Stand-in for the ad SDK's bridge factory: a bridge from its inputs.
package ads.core;

public final class BridgeFactory {
    public static Supplier create(Supplier storage, Supplier config, Supplier request, AdContextFactory token) {
        return () -> new Bridge(storage.get(), config.get(), request.get(), token.get());
    }
}
