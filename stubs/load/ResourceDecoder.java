// Replacement for the image loader's decoder interface: builds a resource from a model.
package load;

import java.io.IOException;

import engine.Resource;

public interface ResourceDecoder<T, Z> {
    Resource<Z> buildLoadData(T model, int width, int height) throws IOException;

    String getId();
}
