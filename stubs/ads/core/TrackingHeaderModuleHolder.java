// Stand-in for the ad SDK's tracking header module: supplies an identifier client.
package ads.core;

public enum TrackingHeaderModuleHolder implements Supplier<IdentifierClient> {
    INSTANCE;

    @Override
    public IdentifierClient get() {
        return new IdentifierClient();
    }
}
