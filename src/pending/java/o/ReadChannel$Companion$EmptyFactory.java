/*
 * Singleton no-argument factory that creates a channel through ByteChannels with flag false. It
 * passes that channel to setOnHoverListener.values before returning it, and ReadChannel.Companion
 * uses it for its empty channel.
 */
package o;

final class ReadChannel$Companion$EmptyFactory extends getMaxWidth<setOnCreateContextMenuListener> implements setCheckMarkTintList<setOnCreateContextMenuListener> {
    public static final ReadChannel$Companion$EmptyFactory INSTANCE = new ReadChannel$Companion$EmptyFactory();

    ReadChannel$Companion$EmptyFactory() {
        super(0);
    }

    @Override // o.setCheckMarkTintList
    public final setOnCreateContextMenuListener invoke() {
        setOnCreateContextMenuListener channel = ByteChannels.createChannel$default(false, 1, null);
        setOnHoverListener.values((setRevealOnFocusHint) channel);
        return channel;
    }
}
