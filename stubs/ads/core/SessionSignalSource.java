// Stand-in for the ad SDK's session signal source: keeps the inputs it is built from.
package ads.core;

public class SessionSignalSource extends GraphNode {
    public SessionSignalSource(Object... inputs) {
        super(inputs);
    }
}
