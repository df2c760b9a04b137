// Stand-in for the ad SDK's policy checker factory: a checker from its inputs.
package ads.core;

public final class PolicyCheckerFactory {
    public static Supplier create(callbacks.CallbackModule module, Supplier context, Supplier settings, Supplier request, Supplier config) {
        return () -> new PolicyChecker(module, context.get(), settings.get(), request.get(), config.get());
    }
}
