// Stand-in for the ad SDK's reporter: keeps the inputs it is built from.
package ads.core;

public class Reporter extends GraphNode {
    public Reporter(Object... inputs) {
        super(inputs);
    }
}
