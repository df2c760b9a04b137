/*
 * Decodes a File by opening it as a stream and handing that stream, with the same width and
 * height, to the wrapped stream decoder. The stream is closed whether decoding returns or throws.
 */
package app.decode;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileStreamDecoder<T> implements ResourceDecoder<File, T> {
    public static final Marker MARKER = new Marker();
    public ResourceDecoder<InputStream, T> streamDecoder;

    public FileStreamDecoder(ResourceDecoder<InputStream, T> streamDecoder) {
        this.streamDecoder = streamDecoder;
    }

    @Override
    public Resource<T> decode(File file, int width, int height) throws IOException {
        InputStream is = null;
        // If opening fails, the IOException propagates while is is still null, so nothing is
        // closed.
        try {
            is = new FileInputStream(file);
            // The wrapped decoder must finish reading before it returns, because the stream is
            // closed right after.
            return streamDecoder.decode(is, width, height);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // closing failures are ignored
                }
            }
        }
    }

    @Override
    public String getId() {
        return "";
    }

    public static class Marker {}
}
