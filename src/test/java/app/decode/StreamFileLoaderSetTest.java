/*
 * StreamFileLoaderSet's source decoder refuses to turn an InputStream into a File: a decode call
 * throws an Error whose message starts with the text checked here.
 */
package app.decode;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class StreamFileLoaderSetTest {
    @Test
    public void refusesStreamDecoding() {
        StreamFileLoaderSet set = new StreamFileLoaderSet();
        Error error = assertThrows(Error.class,
                () -> set.getSourceDecoder().decode(new ByteArrayInputStream(new byte[1]), 0, 0));
        assertTrue(error.getMessage().startsWith("You cannot decode a File from an InputStream"));
    }
}
