package core;

import kotlin.coroutines.Continuation;

final class ReadonlyValueStream<T> implements ValueStream<T>, CancellableStream<T>, FusibleStream<T> {
    private final ValueStream<T> upstream;

    private final JobHandle downstream;

    public ReadonlyValueStream(ValueStream<? extends T> upstream, JobHandle downstream) {
        this.downstream = downstream;
        this.upstream = (ValueStream<T>) upstream;
    }

    @Override
    public FusedStream<T> fuse(StreamContext other, int prefetch, OverflowPolicy errorMode) {
        return StreamFusion.fuse((ValueStream<T>)this, other, prefetch, errorMode);
    }

    @Override
    public Object collect(ValueCollector<? super T> subscriber, Continuation<?> params) {
        return upstream.collect(subscriber, params);
    }
}
