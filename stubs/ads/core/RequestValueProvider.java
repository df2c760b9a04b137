// Stand-in for the ad SDK's config value supplier: 0 the token, otherwise the padding flag.
package ads.core;

public class RequestValueProvider implements Supplier {
    public final SignalConfig config;
    public final int kind;

    public RequestValueProvider(SignalConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? config.token : (Object) config.padding;
    }
}
