// Stand-in for the ad SDK's ad runner factory: a runner from its inputs.
package ads.core;

public final class AdRunnerFactory {
    public static Supplier create(Supplier... inputs) {
        return () -> new AdRunner(GraphNode.values(inputs));
    }
}
