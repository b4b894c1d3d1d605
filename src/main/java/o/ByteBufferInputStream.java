/*
 * Presents a sequence of ByteBuffers as one InputStream, reading each buffer from its position up
 * to its limit while tracking progress in currentPosition rather than in the buffer itself. Heap
 * buffers are read through their backing array plus arrayOffset, and other buffers through
 * MemoryAccess at their address. The stream ends once bufferIndex reaches the buffer count taken
 * in the constructor.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

class ByteBufferInputStream extends InputStream {
    private Iterator<ByteBuffer> iterator;
    private int bufferCount;
    private int bufferIndex;
    private ByteBuffer currentBuffer;
    private byte[] array;
    private int currentPosition;
    private int arrayOffset;
    private long currentAddress;
    private boolean hasArray;

    ByteBufferInputStream(final Iterable<ByteBuffer> buffers) {
        this.iterator = buffers.iterator();
        this.bufferCount = 0;
        // Iterates the Iterable a second time to count buffers, so it must yield the same buffers
        // as the iterator taken above for end-of-stream detection to match.
        for (final ByteBuffer ignored : buffers) {
            ++this.bufferCount;
        }
        this.bufferIndex = -1;
        // With no buffers, bufferIndex is 0 and equals bufferCount 0, so every read returns -1 at
        // once.
        if (!this.advanceBuffer()) {
            this.currentBuffer = Internal.EMPTY_BYTE_BUFFER;
            this.bufferIndex = 0;
            this.currentPosition = 0;
            this.currentAddress = 0L;
        }
    }
    
    private boolean advanceBuffer() {
        // Incremented even when no buffer follows, so draining the last buffer leaves bufferIndex
        // equal to bufferCount.
        ++this.bufferIndex;
        if (!this.iterator.hasNext()) {
            return false;
        }
        this.currentBuffer = this.iterator.next();
        this.currentPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        }
        else {
            this.hasArray = false;
            this.currentAddress = MemoryAccess.addressOf(this.currentBuffer);
            this.array = null;
        }
        return true;
    }
    
    private void advance(final int length) {
        this.currentPosition += length;
        if (this.currentPosition == this.currentBuffer.limit()) {
            this.advanceBuffer();
        }
    }
    
    @Override
    public int read() throws IOException {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        int value;
        if (this.hasArray) {
            value = (this.array[this.currentPosition + this.arrayOffset] & 0xFF);
            this.advance(1);
        }
        else {
            value = (MemoryAccess.getByte(this.currentPosition + this.currentAddress) & 0xFF);
            this.advance(1);
        }
        return value;
    }
    
    @Override
    public int read(final byte[] bytes, final int off, final int length) throws IOException {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        // A read never spans buffers: with 3 bytes left and length 10, it copies and returns 3.
        int localLength = Math.min(length, this.currentBuffer.limit() - this.currentPosition);
        if (this.hasArray) {
            System.arraycopy(this.array, this.currentPosition + this.arrayOffset, bytes, off, localLength);
            this.advance(localLength);
        }
        else {
            // The buffer's own position is moved only for the bulk get and then restored, so it
            // ends unchanged.
            final int pos = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentPosition);
            this.currentBuffer.get(bytes, off, localLength);
            ((Buffer) this.currentBuffer).position(pos);
            this.advance(localLength);
        }
        return localLength;
    }
}
