/*
 * Builds a channel-backed producer job in a scope, and an overload fills in defaulted arguments
 * from a bit mask. The $default method maps bits 1, 2, 4 and 8 to context, capacity, start and
 * onCompletion. For mask 6, capacity becomes 0 and start becomes DEFAULT, while context and
 * onCompletion are kept. createWithDefaults derives a new context, creates the channel, chooses a
 * lazy or an eager job from the start mode, attaches any completion handler and then starts the
 * job.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowFactory {
    // Each set bit in mask replaces one argument with its default.
    public static ChannelSource createWithDefaults$default(Scope scope, ScopeContext context, int capacity, StartMode start, UnaryFunction onCompletion, BinaryFunction block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            context = (ScopeContext) EmptyScopeContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        if ((mask & 4) != 0) {
            start = StartMode.DEFAULT;
        }
        if ((mask & 8) != 0) {
            onCompletion = null;
        }
        return createWithDefaults(scope, context, capacity, start, onCompletion, block);
    }

    public static final <E> ChannelSource<E> createWithDefaults(Scope scope, ScopeContext context, int capacity, StartMode start, UnaryFunction<? super Throwable, Unit> onCompletion, BinaryFunction<? super ChannelProducer<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        ScopeContext newContext = ScopeContexts.newContext(scope, context);
        MessageChannel channel = MessageChannels.create$default(capacity, null, null, 6, null);
        ChannelJob job;
        if (start.isLazy()) {
            job = (ChannelJob) new LazyChannelJob(newContext, channel, block);
        } else {
            job = new ChannelJob(newContext, channel, true);
        }
        if (onCompletion != null) {
            job.invokeOnCompletion(onCompletion);
        }
        job.start(start, job, block);
        return (ChannelSource) job;
    }
}
