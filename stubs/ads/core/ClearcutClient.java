// Stand-in for the ad SDK's clearcut client: keeps the inputs it is built from.
package ads.core;

public class ClearcutClient extends GraphNode {
    public ClearcutClient(Object... inputs) {
        super(inputs);
    }
}
