// Stand-in for the ad SDK's cache signal source: keeps the inputs it is built from.
package ads.core;

public class CacheSignalSource extends GraphNode {
    public CacheSignalSource(Object... inputs) {
        super(inputs);
    }
}
