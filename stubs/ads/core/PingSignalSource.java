// Stand-in for the ad SDK's ping signal source: keeps the inputs it is built from.
package ads.core;

public class PingSignalSource extends GraphNode {
    public PingSignalSource(Object... inputs) {
        super(inputs);
    }
}
