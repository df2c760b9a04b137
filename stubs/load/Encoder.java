// Replacement for the image loader's source encoder type.
package load;

public interface Encoder<T> {
}
