// Stand-in for the ad SDK's fallback header module: supplies the app state.
package ads.core;

public enum FallbackHeaderModuleHolder implements Supplier<AppState> {
    INSTANCE;

    @Override
    public AppState get() {
        return new AppState();
    }
}
