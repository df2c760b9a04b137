/*
 * Implements several unrelated interfaces in one stateless class. As a Glide decoder it returns
 * the given File wrapped in a FileResource. It also looks up KeyFactory instances, copies a slice
 * of a byte array, and registers a result handler on a router.
 */
package app.decode;

import ads.core.ByteRangeCopier;
import ads.core.EngineFactory;
import ads.core.MessageHandlers;
import ads.core.MessageRouter;
import ads.core.ResultConsumer;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

public class FileModelLoader implements ResourceDecoder<File, File>, EngineFactory, ByteRangeCopier, ResultConsumer
{
    /**
     * Width and height are ignored, and the file is wrapped unchanged. A null file makes
     * FileResource throw NullPointerException.
     */
    @Override
    public Resource<File> decode(File file, int width, int height) {
        return new FileResource(file);
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public Object getKeyFactory(String name, Provider provider)
            throws NoSuchAlgorithmException
    {
        if (provider == null) {
            // With no provider the installed providers are searched in preference order; either
            // form throws NoSuchAlgorithmException when the algorithm name is not supported.
            return KeyFactory.getInstance(name);
        }
        return KeyFactory.getInstance(name, provider);
    }

    @Override
    public byte[] copyRange(byte[] original, int from, int to) {
        // The third argument is a count rather than an end index: from=2, to=3 copies indices 2
        // through 4. Past the array's end the copy is padded with zeros.
        return Arrays.copyOfRange(original, from, to+from);
    }

    /**
     * opts must be a MessageRouter or the cast throws ClassCastException; the RESULT handler is
     * added under the "/result" path.
     */
    @Override
    public void putResult(Object opts) {
        ((MessageRouter) opts).addHandler("/result", MessageHandlers.RESULT);
    }
}
