package app;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/**
 * Call and content come from the constructor; everything else is forwarded to the wrapped response.
 */
public final class DelegatingElement extends HttpResponse {
    private final HttpClientCall hdcpLevel;
    private final ByteReadChannel longClick;
    private final HttpResponse delegate;
    private final CoroutineContext smoothScrollbar;

    public DelegatingElement(HttpClientCall hdcpLevel, ByteReadChannel longClick, HttpResponse delegate) {
        super();
        NullChecks.checkParameter(hdcpLevel, "");
        NullChecks.checkParameter(longClick, "");
        NullChecks.checkParameter(delegate, "");
        this.hdcpLevel = hdcpLevel;
        this.longClick = longClick;
        this.delegate = delegate;
        // The coroutine context is read once here, so later changes on the delegate are not seen.
        this.smoothScrollbar = delegate.getCoroutineContext();
    }

    @Override
    public HttpClientCall getCall() {
        return this.hdcpLevel;
    }

    @Override
    public ByteReadChannel getContent() {
        return this.longClick;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.smoothScrollbar;
    }

    @Override
    public HttpStatusCode getStatus() {
        // Status, version, times and headers are read live from the delegate on every call.
        return this.delegate.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public Headers getHeaders() {
        return this.delegate.getHeaders();
    }
}
