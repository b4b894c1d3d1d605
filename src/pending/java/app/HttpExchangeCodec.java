/*
 * Declares what one HTTP exchange needs from a connection: writing request headers and a body
 * sink, flushing and finishing the request, reading response headers, a body source and the
 * declared content length, and cancelling. Companion is one shared instance with no members.
 */
package app;

import java.io.IOException;

public interface HttpExchangeCodec {
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    Companion COMPANION = Companion.INSTANCE;

    void flushRequest() throws IOException;

    void writeRequestHeaders(HttpRequest request) throws IOException;

    long reportedContentLength(HttpResponse response) throws IOException;

    HttpConnection getConnection();

    HttpResponse.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    DataSource openResponseBodySource(HttpResponse response) throws IOException;

    void finishRequest() throws IOException;

    DataSink createRequestBody(HttpRequest request, long contentLength) throws IOException;

    void cancel();
}
