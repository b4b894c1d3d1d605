/*
 * Each holder instance stores a LazyValue built from the shared channelProvider singleton.
 */
package app;

public abstract class ChannelHolder extends Components.Base {
    private final LazyValue lazyValue = LazyValues.of(ChannelHolder$channelProvider.INSTANCE);
}
