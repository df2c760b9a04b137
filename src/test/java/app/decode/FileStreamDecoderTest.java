/*
 * FileStreamDecoder opens the file as an InputStream, passes it to the wrapped stream decoder and
 * closes it afterwards. The inner decoder here records each stream and builds a file from the text
 * it reads. This lets the test check both the result and that the stream was closed. A missing
 * file fails before any stream reaches the inner decoder.
 */
package app.decode;

import static org.junit.Assert.*;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileStreamDecoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodesThroughStreamAndClosesIt() throws Exception {
        List<InputStream> streams = new ArrayList<>();
        // Reads the whole stream as UTF-8 and uses the text as a file path, so the decoded path
        // shows the bytes came from the written file.
        FileStreamDecoder<File> decoder = new FileStreamDecoder<>(new ResourceDecoder<InputStream, File>() {
            @Override
            public Resource<File> decode(InputStream model, int width, int height) throws IOException {
                streams.add(model);
                return new FileResource(new File(new String(model.readAllBytes(), "UTF-8")));
            }

            @Override
            public String getId() {
                return "";
            }
        });
        File file = folder.newFile();
        Files.write(file.toPath(), "dal.txt".getBytes("UTF-8"));
        assertEquals("dal.txt", decoder.decode(file, 0, 0).get().getPath());
        // Reading the recorded stream throws because FileStreamDecoder closed it once decoding
        // finished.
        assertThrows(IOException.class, () -> streams.get(0).read());

        assertThrows(FileNotFoundException.class,
                () -> decoder.decode(new File(folder.getRoot(), "missing"), 0, 0));
        // Still one recorded stream: opening the missing file failed before the inner decoder ran.
        assertEquals(1, streams.size());
    }
}
