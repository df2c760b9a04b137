/*
 * Holds a non-null File for Glide; the reference is fixed at construction and returned unchanged
 * by get.
 */
package app.decode;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.util.Objects;

public class FileResource implements Resource<File> {
    public final File file;
    public FileResource(File file) {
        this.file = Objects.requireNonNull(file, "Data must not be null");
    }

    @Override
    public final File get() {
        return file;
    }

    @Override
    public final int getSize() {
        // Reports a size of one whatever the file's length.
        return 1;
    }

    @Override
    public void recycle() {
    }
}
