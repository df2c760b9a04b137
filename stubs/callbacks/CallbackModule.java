// Stand-in for the ad SDK's callback module: the kind it is made with.
package callbacks;

public class CallbackModule {
    public final int kind;

    public CallbackModule(int kind) {
        this.kind = kind;
    }
}
