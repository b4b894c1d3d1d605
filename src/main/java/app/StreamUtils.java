/*
 * Copies and reads byte streams without declaring checked exceptions, because any IOException is
 * rethrown unchecked through sneakyThrow. readBytes sizes an in-memory buffer from available(). It
 * then goes through copy, which forces an 8192-byte buffer, to copyTo, which reads and writes
 * until end of stream. Neither stream is closed here, so the caller still owns both.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    /**
     * Returns the total number of bytes written. For example, a 20000-byte stream with an
     * 8192-byte buffer is copied in reads of at most 8192 bytes, for a total of 20000.
     */
    public static final long copyTo(InputStream input, OutputStream out, int bufferSize) {
        NullChecks.requireParameter(input, "");
        NullChecks.requireParameter(out, "");
        final byte[] buffer = new byte[bufferSize];
        try {
            // Reads once before the loop. Only -1, meaning end of stream, ends the copy; a read of
            // 0 bytes still loops.
            int bytesRead = input.read(buffer);
            long bytesCopied = 0;
            while (true) {
                if (!(bytesRead >= 0)) {
                    break;
                }
                out.write(buffer, 0, bytesRead);
                bytesCopied += bytesRead;
                bytesRead = input.read(buffer);
            }
            return bytesCopied;
        } catch (IOException e) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    public static final byte[] readBytes(InputStream input) {
        NullChecks.requireParameter(input, "");
        int available;
        try {
            available = input.available();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // The initial capacity is at least 8192. Available 20000 gives 20000 and available 0 gives
        // 8192. The buffer still grows if the stream holds more.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(Math.max(8192, available));
        // A groupSize of 2 passes the mask test in copy, so the bufferSize of 0 is replaced by
        // 8192.
        StreamUtils.copy(input, bout, 0, 2, null);
        byte[] obj = bout.toByteArray();
        NullChecks.requireValue(obj, "");
        return obj;
    }

    // Bit 2 of groupSize selects the default buffer size.
    public static long copy(InputStream inputStream, OutputStream outputStream, int bufferSize, int groupSize, Object obj) {
        if ((groupSize & 2) != 0) {
            bufferSize = 8192;
        }
        return StreamUtils.copyTo(inputStream, outputStream, bufferSize);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
