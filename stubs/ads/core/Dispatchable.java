// Stand-in for the ad SDK's dispatch callback: acts on the listener it is handed.
package ads.core;

public interface Dispatchable {
    void onDispatch(Object listener);
}
