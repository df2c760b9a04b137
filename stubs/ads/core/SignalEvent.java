// Stand-in for the ad SDK's signal event listener: keeps the inputs it is built from.
package ads.core;

public class SignalEvent extends GraphNode {
    public SignalEvent(Object... inputs) {
        super(inputs);
    }
}
