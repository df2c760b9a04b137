// Replacement for the image loader's input stream encoder.
package stream;

import java.io.InputStream;

import load.Encoder;

public class StreamEncoder implements Encoder<InputStream> {
    public StreamEncoder(int kind) {
    }
}
