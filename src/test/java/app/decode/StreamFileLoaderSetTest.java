package app.decode;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import resource.NoOpEncoder;
import stream.StreamEncoder;

public class StreamFileLoaderSetTest {
    @Test
    public void handsOutLoadersAndRefusesStreamDecoding() {
        StreamFileLoaderSet set = new StreamFileLoaderSet();
        assertTrue(set.getSourceLoader() instanceof FileModelLoader);
        assertTrue(set.getStreamEncoder() instanceof StreamEncoder);
        assertSame(NoOpEncoder.INSTANCE, set.getResourceDecoder());
        Error error = assertThrows(Error.class,
                () -> set.getStreamDecoder().buildLoadData(new ByteArrayInputStream(new byte[1]), 0, 0));
        assertTrue(error.getMessage().startsWith("You cannot decode a File from an InputStream"));
    }
}
