/*
 * Decides, through the shared INSTANCE singleton, whether Ktor's HttpRequestRetry should retry a
 * failed request, given its context, the request and the thrown error.
 */
package o;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequestBuilder;

public final class RetryUnlessPeerUnverified extends getMaxWidth implements setOnGroupClickListener {
    public static final RetryUnlessPeerUnverified INSTANCE = new RetryUnlessPeerUnverified();

    // Retries on any failure except an unverified TLS peer
    @Override
    public final Object invoke(Object receiver, Object request, Object error) {
        HttpRequestRetry.ShouldRetryContext retryContext = (HttpRequestRetry.ShouldRetryContext) receiver;
        HttpRequestBuilder retryRequest = (HttpRequestBuilder) request;
        Throwable cause = (Throwable) error;
        setLeftEdgeEffectColor.values(retryContext, "");
        setLeftEdgeEffectColor.values(retryRequest, "");
        setLeftEdgeEffectColor.values(cause, "");
        // Returns false for SSLPeerUnverifiedException and its subclasses, so a failed peer
        // verification is never retried. Every other throwable yields true, including other SSL
        // errors.
        return !(cause instanceof javax.net.ssl.SSLPeerUnverifiedException);
    }

    public RetryUnlessPeerUnverified() {
        super(3);
    }
}
