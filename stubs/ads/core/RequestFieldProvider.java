// Stand-in for the ad SDK's config field supplier: 0 the app info, 1 the version, otherwise the build id.
package ads.core;

public class RequestFieldProvider implements Supplier {
    public final SignalConfig config;
    public final int kind;

    public RequestFieldProvider(SignalConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return config.appInfo;
            case 1:
                return config.version;
            default:
                return config.buildId;
        }
    }
}
