// Stand-in for the ad SDK's logging client factory: a client from its inputs.
package ads.core;

public final class ClearcutFactory {
    public static Supplier create(Supplier... inputs) {
        return () -> new ClearcutClient(GraphNode.values(inputs));
    }
}
