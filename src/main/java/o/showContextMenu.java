/*
 * Wraps the whole byte array, from offset 0 to its length, as a readable Ktor ByteReadChannel.
 */
package o;

import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteReadChannel;

public final class showContextMenu {
    public static final ByteReadChannel values(byte[] bytes) {
        setLeftEdgeEffectColor.values(bytes, "");
        return ByteChannelKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
