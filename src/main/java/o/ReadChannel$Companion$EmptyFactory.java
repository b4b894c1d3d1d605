package o;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelKt;

/**
 * Builds the channel behind ReadChannel.Companion.getEmpty.
 */
final class ReadChannel$Companion$EmptyFactory extends getMaxWidth<ByteChannel> implements setCheckMarkTintList<ByteChannel> {
    public static final ReadChannel$Companion$EmptyFactory INSTANCE = new ReadChannel$Companion$EmptyFactory();

    ReadChannel$Companion$EmptyFactory() {
        super(0);
    }

    @Override // o.setCheckMarkTintList
    public final ByteChannel invoke() {
        // A channel without auto flush, closed at once, so a reader finds it empty.
        ByteChannel channel = ByteChannelKt.ByteChannel(false);
        ByteWriteChannelKt.close((ByteWriteChannel) channel);
        return channel;
    }
}
