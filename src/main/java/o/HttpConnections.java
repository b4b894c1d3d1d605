package o;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Helpers around an open HttpURLConnection and the body stream read from it. */
public final class HttpConnections {
    private HttpConnections() {
    }

    /** The error body of a rejected request; an empty stream when the server sent none. */
    public static InputStream getErrorStream(HttpURLConnection connection) throws IOException {
        InputStream errorStream = connection.getErrorStream();
        return errorStream != null ? errorStream : new java.io.ByteArrayInputStream(new byte[0]);
    }

    /** A connection and its body stream: null when the request was rejected. */
    public static class ResponseHolder {
        public final HttpURLConnection connection;
        public final InputStream inputStream;

        public ResponseHolder(HttpURLConnection connection, InputStream inputStream) {
            this.connection = connection;
            this.inputStream = inputStream;
        }
    }
}
