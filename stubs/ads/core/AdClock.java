// Stand-in for the ad SDK's ad clock: keeps the inputs it is built from.
package ads.core;

public class AdClock extends GraphNode {
    public AdClock(Object... inputs) {
        super(inputs);
    }
}
