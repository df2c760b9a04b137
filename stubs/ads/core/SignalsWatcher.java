// Stand-in for the ad SDK's signals watcher: keeps the inputs it is built from.
package ads.core;

public class SignalsWatcher extends GraphNode {
    public SignalsWatcher(Object... inputs) {
        super(inputs);
    }
}
