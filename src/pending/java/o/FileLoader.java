package o;

import java.io.File;
import java.io.IOException;

/**
 * For loading data from a {@link java.io.File}.
 */
public class FileLoader implements ResourceDecoder {
    @Override
    public AccessNotConfiguredException decode(Object model, int width, int height, DecodeOptions options) throws IOException {
        return load((File) model, width, height, options);
    }

    @Override
    public boolean handles(Object model, DecodeOptions options) throws IOException {
        return isLoadable((File) model, options);
    }

    public AccessNotConfiguredException<File> load(File file, int width, int height, DecodeOptions options) {
        return new Stopwatch(file);
    }

    /**
     * Returns {@code true} by default.
     */
    public boolean isLoadable(File file, DecodeOptions options) {
        return true;
    }
}
