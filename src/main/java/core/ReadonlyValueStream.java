/*
 * Exposes a SharedFlow through a view that has no emitting methods. The replay cache and
 * collection pass straight to the wrapped flow, while fusion goes through the library's
 * shared-flow helper with this view as the source. The Job is kept alongside the upstream flow.
 */
package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class ReadonlyValueStream<T> implements SharedFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    private final SharedFlow<T> upstream;

    private final Job downstream;

    public ReadonlyValueStream(SharedFlow<? extends T> upstream, Job downstream) {
        this.downstream = downstream;
        // The cast only widens the element type; this view hands values out and never accepts them
        // in.
        this.upstream = (SharedFlow<T>) upstream;
    }

    @Override
    public Flow<T> fuse(CoroutineContext other, int prefetch, BufferOverflow errorMode) {
        // This view, not the upstream flow, is passed in, so the fused result keeps reading
        // through the wrapper.
        return SharedFlowKt.fuseSharedFlow((SharedFlow<T>)this, other, prefetch, errorMode);
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return upstream.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector subscriber, Continuation params) {
        return upstream.collect(subscriber, params);
    }
}
