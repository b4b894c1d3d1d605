package o

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Wraps a [ByteBuffer] without exposing the buffer type in signatures.
 */
@JvmInline
value class Memory(val buffer: ByteBuffer) {
    companion object {
        val Empty = Memory(ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN))
    }

    fun wrap(offset: Int, length: Int): Memory = Memory(buffer.create(offset, length))

    /**
     * Copy from this memory to [destination].
     *
     * @param sourceOffset absolute offset from the start of this memory
     * @param length number of bytes to copy
     * @param destinationOffset offset in the destination buffer
     */
    fun copy(destination: Memory, sourceOffset: Int, length: Int, destinationOffset: Int) {
        // System.arraycopy needs backing arrays on both sides; arrayOffset is added because index
        // 0 of a sliced buffer need not be index 0 of its array.
        if (buffer.hasArray() && destination.buffer.hasArray() && !buffer.isReadOnly && !destination.buffer.isReadOnly) {
            System.arraycopy(
                    buffer.array(), buffer.arrayOffset() + sourceOffset,
                    destination.buffer.array(), destination.buffer.arrayOffset() + destinationOffset,
                    length
            )
        } else {
            val sourceView = buffer.duplicate().apply {
                // duplicate() shares the content but has its own position and limit
                position(sourceOffset)
                // The limit makes put copy exactly length bytes, e.g. offset 4 and length 10
                // copies indices 4 through 13.
                limit(sourceOffset + length)
            }
            val destinationView = destination.buffer.duplicate().apply {
                position(destinationOffset)
            }

            // This throws if fewer than length bytes remain after destinationOffset; the original
            // buffers' positions are left unchanged.
            destinationView.put(sourceView)
        }
    }
}

// The length bytes from offset as a buffer of their own; the receiver's position and limit stay.
private fun ByteBuffer.create(offset: Int, length: Int): ByteBuffer =
    duplicate().apply { position(offset); limit(offset + length) }.slice()
