/*
 * Supplies Glide with the parts for loading a File from InputStream data. StreamEncoder writes the
 * source stream to the disk cache, FileModelLoader reads the cached File back unchanged, and the
 * decoded File itself is never written. Decoding straight from the stream always fails, so a load
 * has to go through the cached source or a replacement decoder.
 */
package app.decode;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.StreamEncoder;
import com.bumptech.glide.load.resource.NullResourceEncoder;
import com.bumptech.glide.provider.DataLoadProvider;

import java.io.File;
import java.io.InputStream;

public class StreamFileLoaderSet implements DataLoadProvider<InputStream, File> {
    /**
     * One shared instance is enough because the decoder holds no state.
     */
    public static final UnsupportedStreamDecoder DEFAULT_DECODER = new UnsupportedStreamDecoder();

    public final ResourceDecoder<File, File> fileLoader;
    public final Encoder<InputStream> streamEncoder;

    public StreamFileLoaderSet() {
        fileLoader = new FileModelLoader();
        streamEncoder = new StreamEncoder();
    }

    @Override
    public ResourceDecoder<File, File> getCacheDecoder() {
        return fileLoader;
    }

    @Override
    public ResourceDecoder<InputStream, File> getSourceDecoder() {
        return DEFAULT_DECODER;
    }

    /**
     * The shared encoder that writes nothing.
     */
    @Override
    public ResourceEncoder<File> getEncoder() {
        return NullResourceEncoder.get();
    }

    @Override
    public Encoder<InputStream> getSourceEncoder() {
        return streamEncoder;
    }

    public static class UnsupportedStreamDecoder implements ResourceDecoder<InputStream, File> {
        @Override
        public Resource<File> decode(InputStream source, int width, int height) {
            // Throws Error rather than Exception, so code that catches Exception does not stop it.
            throw new Error("You cannot decode a File from an InputStream by default, try either"
                    + " #diskCacheStratey(DiskCacheStrategy.SOURCE) to avoid this call or #decoder(ResourceDecoder)"
                    + " to replace this Decoder");
        }

        @Override
        public String getId() {
            return "";
        }
    }
}
