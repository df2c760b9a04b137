// Stand-in for the ad SDK's session source factory: a session source from its inputs.
package ads.core;

public class SessionSourceFactory implements Supplier<SessionSignalSource> {
    public final CacheModule module;
    public final Supplier<?>[] inputs;
    public final int kind;

    public SessionSourceFactory(CacheModule module, Supplier<?> index, Supplier<?> context, Supplier<?> counter,
            Supplier<?> scheduler, Supplier<?> executor, int kind) {
        this.module = module;
        this.inputs = new Supplier<?>[] {index, context, counter, scheduler, executor};
        this.kind = kind;
    }

    @Override
    public SessionSignalSource get() {
        return new SessionSignalSource(module, inputs[0].get(), inputs[1].get(), inputs[2].get(), inputs[3].get(), inputs[4].get());
    }
}
