/*
 * Converts values between the Outcome representation, whose failures are found through
 * exceptionOrNull_impl, and the completion states used by coroutines. toCompletionState and
 * toRecoveredState turn a failed outcome into CompletedExceptionally and pass success values
 * through. toCompletionState can also pair a success value with a cancellation handler. toResult
 * maps a completion state back to an Outcome. Stack trace recovery runs only when DebugFlags
 * enables it and the continuation is a CoroutineStackFrame.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import o.Outcome;
import o.Outcomes;

public final class ResultStates {
    /**
     * Bit 0 of mask marks onCancellation as omitted, so it becomes null: mask 1 passes null on,
     * while mask 0 keeps the given handler. The last parameter is never read.
     */
    public static Object toCompletionStateDefault(Object obj, UnaryFunction onCancellation, int mask, Object unused) {
        if ((mask & 1) != 0) {
            onCancellation = null;
        }
        return toCompletionState(obj, onCancellation);
    }

    public static final <T> Object toCompletionState(Object obj, UnaryFunction<? super Throwable, Unit> onCancellation) {
        Throwable exception = Outcome.exceptionOrNull_impl(obj);
        if (exception == null) {
            // A success value is returned as it is, unless a handler is present, in which case it
            // is paired with that handler.
            return onCancellation != null ? new CancellableCompletion(obj, onCancellation) : obj;
        }
        return new CompletedExceptionally(exception, false);
    }

    public static final <T> Object toRecoveredState(Object obj, CancellableContinuation<?> caller) {
        Throwable exception = Outcome.exceptionOrNull_impl(obj);
        Throwable cause = exception;
        if (cause != null) {
            if (DebugFlags.isStackRecoveryEnabled()) {
                Continuation continuation = (Continuation) caller;
                if (continuation instanceof CoroutineStackFrame) {
                    cause = StackTraceRecoveryKt.recoverStackTrace(cause, continuation);
                }
            }
            return new CompletedExceptionally(cause, false);
        }
        return obj;
    }

    public static final <T> Object toResult(Object obj, Continuation<? super T> continuation) {
        Object result;
        // Only CompletedExceptionally becomes a failure outcome. Every other object, wrapped or
        // not, becomes a success value as it is.
        if (obj instanceof CompletedExceptionally) {
            Outcome.Companion companion = Outcome.Companion;
            Throwable cause = ((CompletedExceptionally) obj).cause;
            // Recovery rebuilds the cause's stack trace from the continuation's frames; otherwise
            // the original cause is used unchanged.
            if (DebugFlags.isStackRecoveryEnabled() && (continuation instanceof CoroutineStackFrame)) {
                cause = StackTraceRecoveryKt.recoverStackTrace(cause, continuation);
            }
            result = Outcome.constructor_impl(Outcomes.createFailure(cause));
        } else {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(obj);
        }
        return result;
    }
}
