// Stand-in for the ad SDK's request binding: the request of the context module.
package ads.core;

public class RequestSupplier implements Supplier<Request> {
    public final AdContextModule module;

    public RequestSupplier(AdContextModule module) {
        this.module = module;
    }

    public static RequestSupplier create(AdContextModule module) {
        return new RequestSupplier(module);
    }

    @Override
    public Request get() {
        return module.request;
    }
}
