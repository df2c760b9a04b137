// Stand-in for the ad SDK's ad runner: keeps the inputs it is built from.
package ads.core;

public class AdRunner extends GraphNode {
    public AdRunner(Object... inputs) {
        super(inputs);
    }
}
