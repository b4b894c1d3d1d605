package app;

import o.ValueProvider;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

final class ChannelHolder$channelProvider extends FunctionBase<Mutex> implements ValueProvider<Mutex> {
    public static final ChannelHolder$channelProvider INSTANCE = new ChannelHolder$channelProvider();

    ChannelHolder$channelProvider() {
        // The 0 passed to the base constructor is the function's arity: invoke takes no arguments.
        super(0);
    }

    @Override
    public final Mutex invoke() {
        // Each call creates a new mutex, unlocked; the lazy value in ChannelHolder ensures this runs at
        // most once per holder.
        return MutexKt.Mutex(false);
    }
}
