/*
 * Fieldless singleton provider whose invoke returns EventChannels.createDefault(false, 1, null) on
 * each call; ChannelHolder hands INSTANCE to LazyValues.of.
 */
package app;

import o.ValueProvider;

final class ChannelHolder$channelProvider extends FunctionBase<EventChannel> implements ValueProvider<EventChannel> {
    public static final ChannelHolder$channelProvider INSTANCE = new ChannelHolder$channelProvider();

    ChannelHolder$channelProvider() {
        super(0);
    }

    @Override
    public final EventChannel invoke() {
        return EventChannels.createDefault(false, 1, null);
    }
}
