/*
 * Converts between outcome values and completion states in both directions. toCompletionState and
 * toRecoveredState turn a success or failure outcome into a plain value, a cancellable completion
 * or an exceptional completion. toResult reverses this, rebuilding an outcome from a state. When
 * the debug flag allows, failure causes are passed through StackRecovery using the continuation as
 * a stack frame holder.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.Outcome;
import o.Outcomes;

public final class ResultStates {
    /**
     * Bit 1 of mask marks onCancellation as omitted, so mask 1 forces it to null before
     * delegating; the last argument is ignored.
     */
    public static Object toCompletionStateDefault(Object obj, UnaryFunction onCancellation, int mask, Object unused) {
        if ((mask & 1) != 0) {
            onCancellation = null;
        }
        return toCompletionState(obj, onCancellation);
    }

    /**
     * A success value is wrapped with its cancellation handler when one is given, otherwise
     * returned unchanged; a failure always becomes an exceptional completion carrying the
     * exception.
     */
    public static final <T> Object toCompletionState(Object obj, UnaryFunction<? super Throwable, Unit> onCancellation) {
        Throwable exception = Outcome.exceptionOrNull_impl(obj);
        if (exception == null) {
            return onCancellation != null ? new CancellableCompletion(obj, onCancellation) : obj;
        }
        return new ExceptionalCompletion(exception, false, 2, null);
    }

    /**
     * Unlike toCompletionState, success values are never wrapped, and a failure's cause may first
     * be rebuilt from the caller's stack frames.
     */
    public static final <T> Object toRecoveredState(Object obj, CancellableCall<?> caller) {
        Throwable exception = Outcome.exceptionOrNull_impl(obj);
        Throwable cause = exception;
        if (cause != null) {
            if (DebugFlags.isStackRecoveryEnabled()) {
                Continuation continuation = (Continuation) caller;
                if (continuation instanceof StackFrameHolder) {
                    cause = StackRecovery.recover(cause, (StackFrameHolder) continuation);
                }
            }
            return new ExceptionalCompletion(cause, false, 2, null);
        }
        return obj;
    }

    /**
     * Only exceptional completions become failures; any other object, including a cancellable
     * completion, is wrapped as a success unchanged.
     */
    public static final <T> Object toResult(Object obj, Continuation<? super T> continuation) {
        Object result;
        if (obj instanceof ExceptionalCompletion) {
            Outcome.Companion companion = Outcome.Companion;
            Throwable cause = ((ExceptionalCompletion) obj).cause;
            if (DebugFlags.isStackRecoveryEnabled() && (continuation instanceof StackFrameHolder)) {
                cause = StackRecovery.recover(cause, (StackFrameHolder) continuation);
            }
            result = Outcome.constructor_impl(Outcomes.createFailure(cause));
        } else {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(obj);
        }
        return result;
    }
}
