/*
 * Acts as a Main coroutine dispatcher whose dispatch, scheduling, parallelism, timeout and
 * isDispatchNeeded calls all end in the exception thrown by the private fail(). With a cause,
 * fail() throws IllegalStateException carrying that cause and the optional hint. Without a cause,
 * it leaves the throwing to throwMissingMainDispatcherException. getImmediate and toString return
 * normally.
 */
package o;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

final class MissingMainDispatcher extends MainCoroutineDispatcher implements Delay {
    private final Throwable cause;
    private final String hint;

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        fail(context, runnable);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Returns itself, so immediate dispatch fails in the same way as regular dispatch.
        return this;
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i, String name) {
        fail();
        // This line can't be reached because fail() always throws; it ends the method in place of
        // a return.
        throw new KotlinNothingValueException();
    }

    @Override
    public DisposableHandle invokeOnTimeout(long delay, Runnable runnable, CoroutineContext context) {
        fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public void scheduleResumeAfterDelay(long delay, CancellableContinuation<? super Unit> factory) {
        fail(delay, factory);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        // Defers to the default Delay implementation rather than throwing directly.
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    public MissingMainDispatcher(Throwable cause, String hint) {
        this.cause = cause;
        this.hint = hint;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        fail();
        throw new KotlinNothingValueException();
    }

    /**
     * Declared to return Void but never returns; it only forwards to fail(), and the scheduling
     * overload below does the same.
     */
    public Void fail(CoroutineContext context, Runnable runnable) {
        fail();
        throw new KotlinNothingValueException();
    }

    public Void fail(long delay, CancellableContinuation<? super Unit> factory) {
        fail();
        throw new KotlinNothingValueException();
    }

    private final Void fail() {
        // With no cause, throwMissingMainDispatcherException() throws.
        if (cause == null) {
            MainDispatchersKt.throwMissingMainDispatcherException();
            throw new KotlinNothingValueException();
        }
        // E.g. hint "add dependency" gives "Module with the Main dispatcher had failed to
        // initialize. add dependency"; with a null hint the message ends at "initialize".
        String message = new StringBuilder("Module with the Main dispatcher had failed to initialize").append(hint != null ? ". " + hint : "").toString();
        throw new IllegalStateException(message, cause);
    }

    @Override
    public String toString() {
        // E.g. with a null cause this gives "Dispatchers.Main[missing]".
        return new StringBuilder("Dispatchers.Main[missing").append(cause != null ? ", cause=" + cause : "").append(']').toString();
    }
}
