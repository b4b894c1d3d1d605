/*
 * Read-only request view over a request builder. It lets validation code see the method, url,
 * attributes and headers without a live call.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CallValidation$RequestView implements ClientRequest {
    final RequestBuilder builder;
    private final HeaderMap headers;
    private final RequestMethod method;
    private final AttributeMap attributes;
    private final RequestUrl url;

    /**
     * url and headers are built once here from the builder's sub-builders; method and attributes
     * are read from the builder at this moment.
     */
    CallValidation$RequestView(RequestBuilder requestBuilder) {
        this.builder = requestBuilder;
        this.method = requestBuilder.getMethod();
        this.url = requestBuilder.getUrlBuilder().build();
        this.attributes = requestBuilder.getAttributes();
        this.headers = requestBuilder.getHeadersBuilder().build();
    }

    @Override
    public CoroutineContext getExecutionContext() {
        return ClientRequest.Defaults.getExecutionContext(this);
    }

    /**
     * No call exists for this view, so any access throws IllegalStateException.
     */
    @Override
    public ClientCall getCall() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public RequestMethod getMethod() {
        return this.method;
    }

    @Override
    public RequestUrl getUrl() {
        return this.url;
    }

    @Override
    public AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public HeaderMap getHeaders() {
        return this.headers;
    }
}
