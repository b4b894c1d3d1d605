/*
 * Presents a StateFlow through a wrapper that forwards value, replay cache and collection to the
 * wrapped flow, and keeps a Job handle alongside it. fuse sends buffer and context operators
 * through fuseStateFlow with this wrapper as the source.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class ReadonlyState<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    private final Job handle;
    private final StateFlow<T> delegate;

    public ReadonlyState(final StateFlow<? extends T> delegate, final Job handle) {
        this.handle = handle;
        // The unchecked cast only widens the element type from ? extends T to T; values are only
        // read through delegate, never written.
        this.delegate = (StateFlow<T>)delegate;
    }

    @Override
    public Flow<T> fuse(final CoroutineContext context, final int capacity, final BufferOverflow overflow) {
        return StateFlowKt.fuseStateFlow(this, context, capacity, overflow);
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation callback) {
        return this.delegate.collect(collector, callback);
    }
}
