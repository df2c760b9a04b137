// Replacement for the image loader's resource interface: a value with a size that can be released.
package engine;

public interface Resource<Z> {
    Z get();

    int getSize();

    void recycle();
}
