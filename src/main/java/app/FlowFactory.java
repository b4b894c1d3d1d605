/*
 * Builds an actor-style coroutine that owns a channel and hands it back as a SendChannel. The
 * mask-taking method fills in defaults for omitted arguments and delegates. The main method merges
 * the scope's context, makes the channel, picks a lazy or eager job by start mode, attaches the
 * completion handler, then starts the job.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public final class FlowFactory {
    // Each set bit in mask replaces one argument with its default.
    public static SendChannel createWithDefaults$default(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        if ((mask & 4) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if ((mask & 8) != 0) {
            onCompletion = null;
        }
        // Example: mask 14 keeps the given context but uses capacity 0, DEFAULT start and no
        // completion handler.
        return createWithDefaults(scope, context, capacity, start, onCompletion, block);
    }

    public static final <E> SendChannel<E> createWithDefaults(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart start, Function1<? super Throwable, Unit> onCompletion, Function2<? super ActorScope<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        // Senders suspend instead of dropping items when the buffer is full; capacity 0 gives a
        // rendezvous channel where each send waits for a receive.
        Channel channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        ChannelActor job;
        // A lazy start mode gets a job that holds block until it is first started; any other mode
        // builds the actor directly.
        if (start.isLazy()) {
            job = (ChannelActor) new LazyChannelJob(newContext, channel, block);
        } else {
            job = new ChannelActor(newContext, channel, true);
        }
        // The handler is registered before start, so it is already attached when block begins
        // running.
        if (onCompletion != null) {
            job.invokeOnCompletion(onCompletion);
        }
        job.start(start, job, block);
        return (SendChannel) job;
    }
}
