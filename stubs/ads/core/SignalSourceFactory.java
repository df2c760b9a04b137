// Stand-in for the ad SDK's signal source factory: a ping source from its inputs.
package ads.core;

public class SignalSourceFactory implements Supplier<Object> {
    public final PingModule module;
    public final Supplier<?> context;
    public final Supplier<?> token;
    public final Supplier<?> executor;
    public final int kind;

    public SignalSourceFactory(PingModule module, Supplier<?> context, Supplier<?> token, Supplier<?> executor, int kind) {
        this.module = module;
        this.context = context;
        this.token = token;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new PingSignalSource(module, context.get(), token.get(), executor.get());
    }
}
