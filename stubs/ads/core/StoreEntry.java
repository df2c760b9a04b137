// Stand-in for the ad SDK's store entry: told when its ad has loaded.
package ads.core;

public interface StoreEntry {
    void onLoaded();
}
