// Stand-in for the ad SDK's header module: supplies a URL handler.
package ads.core;

public enum HeaderModuleHolder implements Supplier<UrlHandler> {
    INSTANCE;

    @Override
    public UrlHandler get() {
        return new UrlHandler();
    }
}
