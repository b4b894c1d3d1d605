/*
 * An IOException that reports a request timeout, with a message naming the URL and the configured
 * request timeout. The two convenience constructors take either a request builder or finished
 * request data. Each reads the URL and the timeout from the HttpTimeout capability and passes both
 * to the main constructor.
 */
package o;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;
import java.io.IOException;

public final class getPss extends IOException {
    public getPss(String str, Long l) {
        super(buildMessage(str, l));
    }

    public getPss(HttpRequestBuilder sendmessageattime) {
        this(urlOf(sendmessageattime), timeoutOf(sendmessageattime));
    }

    public getPss(HttpRequestData removemessages) {
        this(urlOf(removemessages), timeoutOf(removemessages));
    }

    private static final String buildMessage(String str, Long l) {
        setLeftEdgeEffectColor.values(str, "");
        StringBuilder sb = new StringBuilder();
        sb.append("Request timeout has expired [url=");
        sb.append(str);
        sb.append(", request_timeout=");
        // A null timeout prints as unknown. For example, a timeout of 5000 ends the message with
        // "request_timeout=5000 ms]".
        sb.append(l == null ? "unknown" : l);
        sb.append(" ms]");
        return sb.toString();
    }

    private static final String urlOf(HttpRequestBuilder sendmessageattime) {
        setLeftEdgeEffectColor.values(sendmessageattime, "");
        return sendmessageattime.getUrl().buildString();
    }

    private static final Long timeoutOf(HttpRequestBuilder sendmessageattime) {
        // The result is null when the request has no HttpTimeout capability; when the capability
        // is present, its request timeout may itself be null.
        HttpTimeout.HttpTimeoutCapabilityConfiguration create = (HttpTimeout.HttpTimeoutCapabilityConfiguration) sendmessageattime.getCapabilityOrNull((HttpClientEngineCapability) HttpTimeout.Plugin);
        if (create != null) {
            return create.getRequestTimeoutMillis();
        }
        return null;
    }

    private static final String urlOf(HttpRequestData removemessages) {
        setLeftEdgeEffectColor.values(removemessages, "");
        // Request data already holds a built Url, so its string form is used instead of building
        // one.
        return removemessages.getUrl().toString();
    }

    private static final Long timeoutOf(HttpRequestData removemessages) {
        HttpTimeout.HttpTimeoutCapabilityConfiguration create = (HttpTimeout.HttpTimeoutCapabilityConfiguration) removemessages.getCapabilityOrNull((HttpClientEngineCapability) HttpTimeout.Plugin);
        return create != null ? create.getRequestTimeoutMillis() : null;
    }
}
