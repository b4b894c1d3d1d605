/*
 * Factory helpers that build setOnLongClickListener channels, either one created from a boolean
 * flag or one reading a slice of a byte array.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteChannels {
    /**
     * Default-argument bridge: when bit 1 of mask is set the caller omitted flag, so it becomes
     * false; marker is ignored.
     */
    public static setOnCreateContextMenuListener createChannel$default(boolean flag, int mask, Object marker) {
        if ((mask & 1) != 0) {
            flag = false;
        }
        return createChannel(flag);
    }

    public static final setOnCreateContextMenuListener createChannel(boolean flag) {
        return new setOnLongClickListener(flag, null, 0, 6, null);
    }

    public static final ReadChannel wrapBytes(byte[] bytes, int offset, int length) {
        setLeftEdgeEffectColor.values(bytes, "");
        // The buffer is backed by bytes, so later writes to that range are visible to the channel;
        // a bad offset or length throws IndexOutOfBoundsException.
        ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, length);
        setLeftEdgeEffectColor.invokeSuspend(wrap, "");
        return new setOnLongClickListener(wrap);
    }
}
