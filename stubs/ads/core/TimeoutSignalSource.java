// Stand-in for the ad SDK's timeout signal source: keeps the inputs it is built from.
package ads.core;

public class TimeoutSignalSource extends GraphNode {
    public TimeoutSignalSource(Object... inputs) {
        super(inputs);
    }
}
