// Stand-in for the ad SDK's service module: the kind it is made with.
package setup;

public class ServiceModule {
    public final int kind;

    public ServiceModule(int kind) {
        this.kind = kind;
    }
}
