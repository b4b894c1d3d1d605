/*
 * Builds ktor byte channels: one writable channel backed by the shared buffer pool, or a read-only
 * channel over a slice of an existing array.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteChannels {
    public static io.ktor.utils.io.ByteChannel createChannel$default(boolean flag, int mask, Object marker) {
        // Bit 0 of mask marks flag as omitted, so it becomes false; with mask 1 a passed true is
        // ignored.
        if ((mask & 1) != 0) {
            flag = false;
        }
        return createChannel(flag);
    }

    public static final io.ktor.utils.io.ByteChannel createChannel(boolean flag) {
        return new io.ktor.utils.io.ByteBufferChannel(flag, io.ktor.utils.io.internal.ObjectPoolKt.getBufferObjectPool(), 8);
    }

    public static final io.ktor.utils.io.ByteReadChannel wrapBytes(byte[] bytes, int offset, int length) {
        setLeftEdgeEffectColor.values(bytes, "");
        ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, length);
        setLeftEdgeEffectColor.invokeSuspend(wrap, "");
        return new io.ktor.utils.io.ByteBufferChannel(wrap);
    }
}
