// Stand-in base for the ad SDK's graph parts: keeps the inputs each is built from.
package ads.core;

public class GraphNode {
    public final Object[] inputs;

    public GraphNode(Object... inputs) {
        this.inputs = inputs;
    }

    /** What each supplier hands back, in order. */
    static Object[] values(Supplier<?>[] inputs) {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i].get();
        }
        return values;
    }
}
