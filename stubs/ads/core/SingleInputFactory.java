// Stand-in for the ad SDK's one-input factory: a timeout source on the supplied executor.
package ads.core;

public class SingleInputFactory implements Supplier<Object> {
    public final Supplier<?> input;
    public final int kind;

    public SingleInputFactory(Supplier<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new TimeoutSignalSource(input.get());
    }
}
