package app.decode;

import load.Encoder;
import load.ResourceDecoder;
import load.ResourceEncoder;

import engine.Resource;

import java.io.File;
import java.io.InputStream;

import provider.DataLoadProvider;

import resource.NoOpEncoder;

import stream.StreamEncoder;

public class StreamFileLoaderSet implements DataLoadProvider<InputStream, File> {
    public static final UnsupportedStreamDecoder DEFAULT_DECODER = new UnsupportedStreamDecoder();

    public final ResourceDecoder<File, File> fileLoader;
    public final Encoder<InputStream> streamEncoder;

    public StreamFileLoaderSet() {
        fileLoader = new FileModelLoader(0);
        streamEncoder = new StreamEncoder(0);
    }

    @Override
    public ResourceDecoder<File, File> getSourceLoader() {
        return fileLoader;
    }

    @Override
    public ResourceDecoder<InputStream, File> getStreamDecoder() {
        return DEFAULT_DECODER;
    }

    /**
     * This is an unchecked cast of the shared no-op instance.
     */
    @Override
    public ResourceEncoder<File> getResourceDecoder() {
        return (ResourceEncoder<File>) NoOpEncoder.INSTANCE;
    }

    @Override
    public Encoder<InputStream> getStreamEncoder() {
        return streamEncoder;
    }

    /**
     * Every call throws, so a File can never be built from an InputStream through this set. Error
     * is not caught by catch (Exception).
     */
    public static class UnsupportedStreamDecoder implements ResourceDecoder<InputStream, File> {
        @Override
        public Resource<File> buildLoadData(InputStream model, int width, int height) {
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
