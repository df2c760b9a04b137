// Stand-in for the ad SDK's combiner: a config and a store.
package ads.core;

public class Combiner {
    public final Config config;
    public final Store store;

    public Combiner(Config config, Store store) {
        this.config = config;
        this.store = store;
    }
}
