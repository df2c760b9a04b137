// Stand-in for the ad SDK's remote object wrapper: holds the wrapped object.
package b3;

public class RemoteObjectWrapper<T> implements RemoteObject {
    public final T value;

    public RemoteObjectWrapper(T value) {
        this.value = value;
    }
}
