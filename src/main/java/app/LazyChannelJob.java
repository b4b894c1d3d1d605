package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * The lazily started actor of FlowFactory: its block runs once the job is started, or when the
 * first element is sent to it.
 */
final class LazyChannelJob<E> extends ChannelActor<E> {
    private final Continuation<Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    LazyChannelJob(CoroutineContext context, Channel<E> channel,
            Function2<? super ActorScope<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(context, channel, false);
        this.continuation = (Continuation<Unit>) IntrinsicsKt.createCoroutineUnintercepted((Function2) block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }

    @Override
    public Object send(E element, Continuation<? super Unit> completion) {
        start();
        return super.send(element, completion);
    }
}
