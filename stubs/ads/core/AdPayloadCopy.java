// Stand-in for the ad SDK's ad payload copy: keeps the inputs it is built from.
package ads.core;

public class AdPayloadCopy extends GraphNode {
    public AdPayloadCopy(Object... inputs) {
        super(inputs);
    }
}
