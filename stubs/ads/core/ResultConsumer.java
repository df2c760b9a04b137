// Stand-in for the ad SDK's result consumer interface.
package ads.core;

public interface ResultConsumer {
    void putResult(Object opts);
}
