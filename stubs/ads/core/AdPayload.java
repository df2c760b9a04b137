// Stand-in for the ad SDK's ad payload: keeps the inputs it is built from.
package ads.core;

public class AdPayload extends GraphNode {
    public AdPayload(Object... inputs) {
        super(inputs);
    }
}
