/*
 * Thin adapters that forward to the ByteChannel invoke overloads.
 */
package app;

import kotlin.coroutines.Continuation;

public final class ReadHelper {
    public static final boolean readFlag(ByteChannel channel) {
        Checks.checkNotNull(channel,"");
        return channel.invoke(null);
    }

    public static final Object readBytes(ByteChannel channel, byte[] bArr, Continuation<? super Integer> callback) {
        // Uses offset 0 and the full array length, so the read can fill the whole buffer.
        return channel.invoke(bArr, 0, bArr.length, callback);
    }
}
