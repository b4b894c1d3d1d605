/*
 * Wraps another Deferred as a coroutine. Completion, awaiting, selection, join, completion
 * handlers and isActive are forwarded to the delegate unchanged. Cancellation through cancel is
 * handled here, so that the wrapper and the delegate are cancelled with the same exception.
 * isCompleted, by contrast, is inherited rather than forwarded, so it reports this coroutine's own
 * state and not the delegate's.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Delegates the implementation of Deferred to the given {@link Deferred} instance.
 *
 */
public class DelegatingDeferred<E> extends AbstractCoroutine<JobState> implements Deferred<E> {
    private final
    Deferred<E> delegate;

    /**
     * context, initParentJob and active go to AbstractCoroutine unchanged; the delegate is stored
     * as given.
     */
    public DelegatingDeferred(CoroutineContext context, Deferred<E> delegate, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.delegate = delegate;
    }

    protected final
    Deferred<E> getDelegate() {
        return delegate;
    }

    public final
    Deferred<E> asDeferred() {
        return this;
    }

    @Override
    public final
    void cancel(CancellationException cause) {
        // Uses this wrapper's own completion state, so once it has completed, cancel leaves the
        // delegate untouched as well.
        if (isCompleted()) {
            return;
        }
        // A null cause is replaced by a JobCancellationException with the default message and this
        // job as source, so cancelInternal always receives a cause.
        if (cause == null) {
            cause = new JobCancellationException(Jobs.defaultCancellationMessage(this), null, this);
        }
        cancelInternal(cause);
    }

    // override to propagate cancellation of Deferred to the delegate
    @Override
    public void cancelInternal(Throwable cause) {
        // Turns any Throwable into a CancellationException, which delegate.cancel requires.
        final CancellationException result = Jobs.toCancellationException(this, cause, null, 1, null);
        delegate.cancel(result); // cancel the delegate with the same exception
        onCancelled(result); // then cancel this one
    }

    @Override
    public Object complete(E value) {
        return delegate.complete(value);
    }

    @Override
    public Object await() {
        return delegate.await();
    }

    @Override
    public Object select(E clause1, Continuation<? super JobState> continuation) {
        return delegate.select(clause1, continuation);
    }

    @Override
    public Object awaitResult(Continuation<? super Result<? extends E>> continuation) {
        return delegate.awaitResult(continuation);
    }

    @Override
    public Object awaitInternal(Continuation<? super E> continuation) {
        return delegate.awaitInternal(continuation);
    }

    @Override
    public JoinClause<E> onJoin() {
        return delegate.onJoin();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public void invokeOnCompletion(Function1<? super Throwable, JobState> handler) {
        delegate.invokeOnCompletion(handler);
    }

    @Override
    public SelectClause1<Result<E>> onAwaitResult() {
        return delegate.onAwaitResult();
    }

    @Override
    public SelectClause1<E> onAwait() {
        return delegate.onAwait();
    }

    @Override
    public boolean cancelWith(Throwable cause) {
        // Unlike cancel, this skips cancelInternal: only the delegate receives the cause, and the
        // wrapper is not cancelled directly.
        return delegate.cancelWith(cause);
    }

}
