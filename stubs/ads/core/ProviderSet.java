// Stand-in for the ad SDK's supplier set entry point.
package ads.core;

public final class ProviderSet {
    public static SetBuilder builder(int singles, int collections) {
        return new SetBuilder(singles, collections);
    }
}
