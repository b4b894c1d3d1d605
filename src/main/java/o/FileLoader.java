/*
 * Glide ResourceDecoder that treats the model as a File and wraps it unchanged in a FileResource,
 * ignoring width, height and options. Every file is accepted unless isLoadable is overridden.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;
import java.io.IOException;

/**
 * For loading data from a {@link java.io.File}.
 */
public class FileLoader implements ResourceDecoder {
    @Override
    public Resource decode(Object model, int width, int height, Options options) throws IOException {
        // The untyped interface methods cast the model to File, so a model of any other type fails
        // with a ClassCastException.
        return load((File) model, width, height, options);
    }

    @Override
    public boolean handles(Object model, Options options) throws IOException {
        return isLoadable((File) model, options);
    }

    public Resource<File> load(File file, int width, int height, Options options) {
        return new FileResource(file);
    }

    /**
     * Returns {@code true} by default.
     */
    public boolean isLoadable(File file, Options options) {
        return true;
    }
}
