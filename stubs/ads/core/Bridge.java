// Stand-in for the ad SDK's bridge: keeps the inputs it is built from.
package ads.core;

public class Bridge extends GraphNode {
    public Bridge(Object... inputs) {
        super(inputs);
    }
}
