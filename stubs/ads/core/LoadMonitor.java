// Stand-in for the ad SDK's load monitor: keeps the inputs it is built from.
package ads.core;

public class LoadMonitor extends GraphNode {
    public LoadMonitor(Object... inputs) {
        super(inputs);
    }
}
