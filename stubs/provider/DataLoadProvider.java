// Replacement for the image loader's set of decoders and encoders for one data and resource type.
package provider;

import java.io.File;

import load.Encoder;
import load.ResourceDecoder;
import load.ResourceEncoder;

public interface DataLoadProvider<T, Z> {
    ResourceDecoder<File, Z> getSourceLoader();

    ResourceDecoder<T, Z> getStreamDecoder();

    ResourceEncoder<Z> getResourceDecoder();

    Encoder<T> getStreamEncoder();
}
