// Stand-in for the ad SDK's loader arguments: the adapter loader, its callback and the ad unit.
package ads.core;

public class LoaderArgs {
    public final Object loader;
    public final Object callback;
    public final String adUnitId;

    public LoaderArgs(Object loader, Object callback, String adUnitId) {
        this.loader = loader;
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
