package common;

import java.io.IOException;
import java.io.InputStream;

/** The OpenResult of a ResourceOpener: the stream that its factory made. */
public final class ResourceResult implements OpenResult {
    private final InputStream stream;

    public ResourceResult(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public InputStream getStream() {
        return stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
