// Replacement for the image loader's resource encoder type.
package load;

public interface ResourceEncoder<T> {
}
