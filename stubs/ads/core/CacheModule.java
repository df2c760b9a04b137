// Stand-in for the ad SDK's cache module: keeps the argument it is built with.
package ads.core;

public class CacheModule {
    public final int size;

    public CacheModule(int size) {
        this.size = size;
    }
}
