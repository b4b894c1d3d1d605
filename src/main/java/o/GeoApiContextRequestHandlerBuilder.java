/*
 * Static I/O helpers: closing a resource while ignoring any exception, copying a whole Reader into
 * a Writer, and deleting a file, falling back to deletion at JVM exit.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class GeoApiContextRequestHandlerBuilder {
    static void create(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Copies in 4096-char chunks until read returns -1; the running count is a long, so a stream
     * longer than Integer.MAX_VALUE chars returns -1 rather than a wrapped negative int.
     */
    static int create(Reader in, Writer out) throws IOException {
        char[] buffer = new char[4096];
        long count = 0;
        while (true) {
            int n = in.read(buffer);
            if (-1 == n) {
                break;
            }
            out.write(buffer, 0, n);
            count += n;
        }
        if (count > 2147483647L) {
            return -1;
        }
        return (int) count;
    }

    static void values(File file, LogSink logger) {
        try {
            if (!file.delete()) {
                file.deleteOnExit();
            }
        } catch (Exception ignored) {
        }
    }
}
