// Stand-in base for the ad SDK's graph parts: keeps the inputs each is built from.
package ads.core;

public class GraphNode {
    public final Object[] inputs;

    public GraphNode(Object... inputs) {
        this.inputs = inputs;
    }
}
