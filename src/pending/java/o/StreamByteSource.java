/*
 * Exposes a DataBuffer as bytes. openStream wraps the buffer in a new BufferInputStream on each
 * call, readBytes drains such a stream into a ByteArrayData, and readBytesUnchecked calls
 * readBytes and lets checked exceptions escape through sneakyThrow.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class StreamByteSource implements ByteSource {
    private DataBuffer buffer;

    @Override
    public InputStream openStream() {
        return new BufferInputStream(this.buffer);
    }

    @Override
    public ByteData readBytes() throws IOException {
        return new ByteArrayData(Streams.toByteArray(openStream()));
    }

    // Same as readBytes(), but every failure is rethrown without being declared.
    @Override
    public ByteData readBytesUnchecked() {
        try {
            try {
                return readBytes();
            } catch (IOException e) {
                String message;
                try {
                    // The message is read by reflection. If that call fails, the failure's cause
                    // is thrown in its place when one exists, and otherwise the reflection error
                    // itself.
                    message = (String) IOException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ByteSourceException("IOException converting stream to byte array: " + message, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    StreamByteSource(DataBuffer buffer) {
        this.buffer = buffer;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
