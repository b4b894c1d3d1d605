/*
 * Declares the steps that carry one HTTP exchange over an OkHttp RealConnection: writing headers,
 * opening a request body sink, flushing and finishing the request, reading response headers,
 * length and body, and cancelling. COMPANION holds the single Companion instance, which has no
 * members.
 */
package app;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

public interface HttpExchangeCodec {
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    Companion COMPANION = Companion.INSTANCE;

    void flushRequest() throws IOException;

    void writeRequestHeaders(Request request) throws IOException;

    long reportedContentLength(Response response) throws IOException;

    RealConnection getConnection();

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    Source openResponseBodySource(Response response) throws IOException;

    void finishRequest() throws IOException;

    Sink createRequestBody(Request request, long contentLength) throws IOException;

    void cancel();
}
