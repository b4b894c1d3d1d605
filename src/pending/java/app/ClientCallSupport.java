/*
 * Helpers for an HTTP-style client call. validateHeaders rejects a request if any header name
 * appears in HeaderNames' unsafe set. createCallContext builds the coroutine context for one call
 * from the engine's execution context, a child task handle of the given parent, and a context
 * name. It ties cancellation of the caller's job to that child. The configuration key is exposed
 * for other code to look up client settings.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ClientCallSupport {
    public static final void validateHeaders(OutgoingRequest request) {
        rejectUnsafeHeaders(request);
    }

    /**
     * Collects every offending name before throwing, so the exception message lists all unsafe
     * headers at once; with none, it returns normally.
     */
    private static final void rejectUnsafeHeaders(OutgoingRequest request) {
        Iterable<String> names = (Iterable) request.getHeaders().names();
        Collection unsafeNames = new ArrayList<>();
        for (Object name : names) {
            if (HeaderNames.INSTANCE.getUnsafeHeaders().contains((String) name)) {
                unsafeNames.add(name);
            }
        }
        List list = (List) unsafeNames;
        if (!list.isEmpty()) {
            throw new UnsafeHeaderException(list.toString());
        }
    }

    private static final ContextName CALL_CONTEXT_KEY = new ContextName("call-context");
    private static final TypedKey<ClientSettings<?>> CLIENT_CONFIG_KEY = new TypedKey<>("client-config");

    public static final TypedKey<ClientSettings<?>> getClientConfigKey() {
        return CLIENT_CONFIG_KEY;
    }

    /**
     * The continuation is used only to read the caller's context, and the context is returned
     * directly without suspending.
     */
    public static final Object createCallContext(CallEngine engine, TaskHandle parent, Continuation<? super CoroutineContext> continuation) {
        ChildTaskHandle callJob = TaskHandles.createChild(parent);
        CoroutineContext context = engine.getExecutionContext().plus((CoroutineContext) callJob).plus((CoroutineContext) CALL_CONTEXT_KEY);
        TaskHandle userJob = (TaskHandle) continuation.getContext().get(TaskHandle.KEY);
        // When the caller runs inside a job, a ChildTaskCanceller for the call job is registered
        // on that user job. The returned registration is wrapped in DisposeOnCompletion and
        // attached to the call job, so it is dropped once the call completes. Without a user job,
        // only the parent link applies.
        if (userJob != null) {
            TaskHandle job = (TaskHandle) callJob;
            job.onCompletion((CompletionHandler) new DisposeOnCompletion(TaskHandle.Defaults.onCompletionWithDefaults(userJob, true, false, new ChildTaskCanceller(job), 2, null)));
        }
        return context;
    }
}
