/*
 * Holds a connection's response streams and, on close, first disconnects the HttpURLConnection and
 * then closes the input stream if there is one, calling both methods through reflection.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class DisconnectingResponseStreams extends HttpConnector.ResponseStreams {

    public DisconnectingResponseStreams(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, inputStream, null);
    }

    @Override
    public void close() throws IOException {
        try {
            // Disconnects and closes through reflection; an IOException from closing the stream is ignored.
            HttpURLConnection connection = this.connection;
            try {
                Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null).invoke(connection, null);
            } catch (Throwable e) {
                // Reflective invoke wraps the target's own exception; that cause is rethrown so
                // callers see the original error, and a failure that has no cause is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            InputStream stream = this.inputStream;
            if (stream != null) {
                try {
                    InputStream.class.getMethod("close", null).invoke(stream, null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets any caught Throwable, including a checked one, leave close without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so nothing is checked; the declared RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
