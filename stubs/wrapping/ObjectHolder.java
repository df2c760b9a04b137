// Stand-in for the ad SDK's object wrapper: the object it wraps.
package wrapping;

public final class ObjectHolder<T> {
    public final T value;

    public ObjectHolder(T value) {
        this.value = value;
    }
}
