/*
 * Presents a request builder that has not been sent yet as a read-only HttpRequest, so code that
 * expects a finished request can inspect it before any call exists. The constructor reads the
 * method, attributes, built URL and built headers from the builder once. The body is not copied:
 * getContent reads it from the builder on every call.
 */
package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class CallValidation$RequestView implements HttpRequest {
    final HttpRequestBuilder builder;
    private final Headers headers;
    private final HttpMethod method;
    private final Attributes attributes;
    private final Url url;

    CallValidation$RequestView(HttpRequestBuilder requestBuilder) {
        this.builder = requestBuilder;
        this.method = requestBuilder.getMethod();
        // The URL and the headers are built here, once, so this view keeps the values the builder
        // had at construction time.
        this.url = requestBuilder.getUrl().build();
        this.attributes = requestBuilder.getAttributes();
        this.headers = requestBuilder.getHeaders().build();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return HttpRequest.DefaultImpls.getCoroutineContext(this);
    }

    @Override
    public HttpClientCall getCall() {
        // Always throws, because a view made from a builder has no HttpClientCall behind it.
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public Url getUrl() {
        return this.url;
    }

    @Override
    public Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public Headers getHeaders() {
        return this.headers;
    }

    @Override
    public OutgoingContent getContent() {
        // The body is read live from the builder; it must already be OutgoingContent.
        Object body = this.builder.getBody();
        if (body instanceof OutgoingContent) {
            return (OutgoingContent) body;
        }
        // Any body that is not OutgoingContent lands here, including null, since instanceof is
        // false for null; the message shows the builder's current body.
        throw new IllegalStateException(("Content was not transformed to OutgoingContent yet. Current body is " + this.builder.getBody()).toString());
    }
}
