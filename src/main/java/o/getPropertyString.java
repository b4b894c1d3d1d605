/*
 * Wraps a received HTTP response so its body can be read from a byte array held in memory. The
 * constructor copies the status, protocol version, request and response times and headers from the
 * given response once. It ties the result to the given saved call and builds a body channel over
 * the bytes. Every getter then just returns these stored values, so later changes to the source
 * response are not seen.
 */
package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedHttpCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class getPropertyString extends HttpResponse {
    private final SavedHttpCall config;
    private final CompletableJob holder;
    private final HttpStatusCode reader;
    private final HttpProtocolVersion buildConfig;
    private final GMTDate remoteAction;
    private final GMTDate writer;
    private final Headers valueList;
    private final CoroutineContext scope;
    private final ByteReadChannel bytesHolder;

    public HttpClientCall create() {
        return (HttpClientCall) getCall();
    }

    public getPropertyString(SavedHttpCall dhProperties, byte[] mslProperties, HttpResponse networkPlugins) {
        super();
        setLeftEdgeEffectColor.values(dhProperties, "");
        setLeftEdgeEffectColor.values(mslProperties, "");
        setLeftEdgeEffectColor.values(networkPlugins, "");
        this.config = dhProperties;
        // A fresh job with no parent, so this response's lifetime is tracked on its own rather
        // than by the source response's job.
        this.holder = kotlinx.coroutines.JobKt.Job(null);
        this.reader = networkPlugins.getStatus();
        this.buildConfig = networkPlugins.getVersion();
        this.remoteAction = networkPlugins.getRequestTime();
        this.writer = networkPlugins.getResponseTime();
        this.valueList = networkPlugins.getHeaders();
        // Adding the new job replaces any job already in the source context, because context
        // elements are keyed and the right-hand element wins; the dispatcher and other elements
        // are kept.
        this.scope = networkPlugins.getCoroutineContext().plus((CoroutineContext) this.holder);
        this.bytesHolder = io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(mslProperties);
    }

    @Override
    public SavedHttpCall getCall() {
        return this.config;
    }

    @Override
    public HttpStatusCode getStatus() {
        return this.reader;
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return this.buildConfig;
    }

    @Override
    public GMTDate getRequestTime() {
        return this.remoteAction;
    }

    @Override
    public GMTDate getResponseTime() {
        return this.writer;
    }

    @Override
    public Headers getHeaders() {
        return this.valueList;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope;
    }

    @Override
    public ByteReadChannel getContent() {
        // The same channel is returned on every call, so the body bytes can be consumed only once
        // through it.
        return this.bytesHolder;
    }
}
