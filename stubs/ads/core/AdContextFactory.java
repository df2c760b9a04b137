// Stand-in for the ad SDK's context bindings: kind 0 the clock, otherwise the token.
package ads.core;

public class AdContextFactory implements Supplier {
    public final AdContextModule module;
    public final int kind;

    public AdContextFactory(AdContextModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    public static AdContextFactory createClockSupplier(AdContextModule module) {
        return new AdContextFactory(module, 0);
    }

    public static AdContextFactory createTokenSupplier(AdContextModule module) {
        return new AdContextFactory(module, 1);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AdClock(module) : new AdToken(module.token);
    }
}
