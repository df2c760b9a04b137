// Stand-in for the ad SDK's action run on each listener of a broadcaster.
package ads.core;

public interface ListenerAction<T> {
    void accept(T listener);
}
