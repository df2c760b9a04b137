/*
 * FileModelLoader bundles small helpers, each checked here. decode wraps the given file unchanged
 * and rejects null. getKeyFactory returns a KeyFactory for an algorithm from the default provider
 * or a given one. copyRange copies a run of bytes from an offset, and putResult registers the
 * RESULT handler on a router under "/result".
 */
package app.decode;

import static org.junit.Assert.*;

import ads.core.MessageHandlers;
import ads.core.MessageRouter;

import java.io.File;
import java.security.KeyFactory;

import org.junit.Test;

public class FileModelLoaderTest {
    @Test
    public void wrapsFileMakesKeyFactoriesCopiesAndRegisters() throws Exception {
        FileModelLoader loader = new FileModelLoader();
        File file = new File("recipe.txt");
        assertSame(file, loader.decode(file, 10, 20).get());
        assertThrows(NullPointerException.class, () -> loader.decode(null, 0, 0));

        KeyFactory byDefault = (KeyFactory) loader.getKeyFactory("RSA", null);
        assertEquals("RSA", byDefault.getAlgorithm());
        KeyFactory given = (KeyFactory) loader.getKeyFactory("RSA", byDefault.getProvider());
        assertSame(byDefault.getProvider(), given.getProvider());

        // Offset 2 and length 3 in the bytes 0 to 5 select 2, 3 and 4.
        assertArrayEquals(new byte[]{2, 3, 4}, loader.copyRange(new byte[]{0, 1, 2, 3, 4, 5}, 2, 3));

        MessageRouter router = new MessageRouter();
        loader.putResult(router);
        assertSame(MessageHandlers.RESULT, router.handlers.get("/result"));
    }
}
