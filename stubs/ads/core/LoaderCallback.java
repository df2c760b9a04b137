// Stand-in for the ad SDK's loader callback: the loader arguments and its kind.
package ads.core;

public class LoaderCallback {
    public final LoaderArgs args;
    public final int kind;

    public LoaderCallback(LoaderArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
