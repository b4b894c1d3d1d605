/*
 * Rejects requests that carry any header from Ktor's unsafe-header list, exposes an attribute key
 * for a client configuration, and builds the coroutine context an engine call runs in.
 * createCallContext gives each call its own job under the given parent, named by a shared
 * CoroutineName. It ties that job to the caller's job so that a failing caller cancels the call.
 * The link is dropped when the call job completes.
 */
package app;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.HttpHeaders;
import io.ktor.http.UnsafeHeaderException;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ClientCallSupport {
    public static final void validateHeaders(HttpRequestData request) {
        rejectUnsafeHeaders(request);
    }

    private static final void rejectUnsafeHeaders(HttpRequestData request) {
        // Every header name is checked, so the exception lists all unsafe names at once, in the
        // List.toString form "[A, B]", rather than only the first.
        Iterable<String> names = (Iterable) request.getHeaders().names();
        Collection unsafeNames = new ArrayList<>();
        for (Object name : names) {
            if (HttpHeaders.INSTANCE.getUnsafeHeadersList().contains((String) name)) {
                unsafeNames.add(name);
            }
        }
        List list = (List) unsafeNames;
        if (!list.isEmpty()) {
            throw new UnsafeHeaderException(list.toString());
        }
    }

    private static final CoroutineName CALL_CONTEXT_KEY = new CoroutineName("call-context");
    private static final AttributeKey<HttpClientConfig<?>> CLIENT_CONFIG_KEY = new AttributeKey<>("client-config");

    public static final AttributeKey<HttpClientConfig<?>> getClientConfigKey() {
        return CLIENT_CONFIG_KEY;
    }

    public static final Object createCallContext(HttpClientEngine engine, Job parent, Continuation<? super CoroutineContext> continuation) {
        CompletableJob callJob = JobKt.Job(parent);
        // With plus, the right-hand element wins for a shared key, so callJob replaces any job
        // already in the engine's context.
        CoroutineContext context = engine.getCoroutineContext().plus((CoroutineContext) callJob).plus((CoroutineContext) CALL_CONTEXT_KEY);
        Job userJob = (Job) continuation.getContext().get(Job.Key);
        if (userJob != null) {
            Job job = (Job) callJob;
            // The flags true, true run the handler as soon as the caller's job starts cancelling,
            // or at once if it is already done. The returned handle is disposed when the call job
            // completes, so the caller's job stops holding the handler.
            job.invokeOnCompletion((Function1) new DisposeOnCompletion(userJob.invokeOnCompletion(true, true, new ChildTaskCanceller(job))));
        }
        return context;
    }

    // Cancels the call job when the caller's job fails or is cancelled.
    private static final class ChildTaskCanceller implements Function1<Throwable, Unit> {
        private final Job callJob;

        ChildTaskCanceller(Job callJob) {
            this.callJob = callJob;
        }

        @Override
        public Unit invoke(Throwable cause) {
            // A null cause means the caller finished normally, which leaves the call running. Only
            // the cause's message is carried into the cancellation.
            if (cause != null) {
                this.callJob.cancel(new java.util.concurrent.CancellationException(cause.getMessage()));
            }
            return Unit.INSTANCE;
        }
    }

    // Removes the handler from the caller's job once the call job completes.
    private static final class DisposeOnCompletion implements Function1<Throwable, Unit> {
        private final DisposableHandle handle;

        DisposeOnCompletion(DisposableHandle handle) {
            this.handle = handle;
        }

        @Override
        public Unit invoke(Throwable cause) {
            this.handle.dispose();
            return Unit.INSTANCE;
        }
    }
}
