// Stand-in for the ad SDK's context signal source: keeps the inputs it is built from.
package ads.core;

public class ContextSignalSource extends GraphNode {
    public ContextSignalSource(Object... inputs) {
        super(inputs);
    }
}
