// Stand-in for the ad SDK's policy checker: keeps the inputs it is built from.
package ads.core;

public class PolicyChecker extends GraphNode {
    public PolicyChecker(Object... inputs) {
        super(inputs);
    }
}
