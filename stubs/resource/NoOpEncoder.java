// Replacement for the image loader's encoder that writes nothing: one shared instance.
package resource;

import load.ResourceEncoder;

public class NoOpEncoder<T> implements ResourceEncoder<T> {
    public static final NoOpEncoder<?> INSTANCE = new NoOpEncoder<>();
}
