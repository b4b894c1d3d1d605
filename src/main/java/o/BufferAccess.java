/*
 * Abstracts a byte-buffer source that hands out slices and accepts writes.
 */
package o;

import java.nio.ByteBuffer;

public interface BufferAccess {
    ByteBuffer slice(int size);
    void write(ByteBuffer buffer);
}
