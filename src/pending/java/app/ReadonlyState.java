/*
 * Read-only view over an ObservableState: getValue and collect forward to the delegate, while
 * fusion goes through StateStreams.fuseState with this wrapper rather than the delegate.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

final class ReadonlyState<T> implements ObservableState<T>, CancellableStream<T>, FusibleStream<T> {
    private final WorkHandle handle;
    private final ObservableState<T> delegate;

    public ReadonlyState(final ObservableState<? extends T> delegate, final WorkHandle handle) {
        this.handle = handle;
        // The unchecked cast holds up because this view only hands T values out and never accepts
        // them.
        this.delegate = (ObservableState<T>)delegate;
    }

    @Override
    public Stream<T> fuse(final CoroutineContext context, final int capacity, final OverflowPolicy overflow) {
        // Passes the wrapper itself, so the fused stream does not expose the delegate.
        return StateStreams.fuseState(this, context, capacity, overflow);
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public Object collect(final StreamCollector<? super T> collector, final Continuation<?> callback) {
        return this.delegate.collect(collector, callback);
    }
}
