// Stand-in for the ad SDK's listener module: the kind it is made with.
package modules;

public class ListenerModule {
    public final int kind;

    public ListenerModule(int kind) {
        this.kind = kind;
    }
}
