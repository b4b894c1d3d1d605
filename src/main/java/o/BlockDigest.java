/*
 * Collects input bytes into 4-byte blocks and passes each full block to the subclass's compress,
 * either from its own buffer or straight from the caller's array. finish pads the last block and
 * gives the message length in bits to appendLength before transform. reset sets the byte count and
 * buffer back to their start so the instance can be reused.
 */
package o;

public abstract class BlockDigest implements ByteDigest {
    private final byte[] buffer = new byte[4];
    private int bufferPos = 0;
    private long byteCount;

    protected BlockDigest() {
    }

    @Override
    public void update(byte[] byteString, int offset, int byteCount) {
        int consumed = 0;
        // A negative count is treated as zero, so nothing is consumed.
        int byteCount2 = Math.max(0, byteCount);
        // First tops up a partly filled buffer: with bufferPos 1 and byteCount 9, three bytes
        // complete the block, it is compressed and consumed becomes 3.
        if (this.bufferPos != 0) {
            int i = 0;
            while (true) {
                if (i >= byteCount2) {
                    consumed = i;
                    break;
                }
                byte[] bArr = this.buffer;
                int i3 = this.bufferPos;
                this.bufferPos = i3 + 1;
                consumed = i + 1;
                bArr[i3] = byteString[i + offset];
                if (this.bufferPos == 4) {
                    compress(bArr, 0);
                    this.bufferPos = 0;
                    break;
                }
                i = consumed;
            }
        }
        int i;
        // Whole blocks are compressed from the input without copying. Continuing the example, (9 -
        // 3) & ~3 = 4, so one block at offset + 3 is compressed and i ends at 7; the next loop
        // buffers the last two bytes, leaving bufferPos at 2.
        for (i = consumed; i < ((byteCount2 - consumed) & ~3) + consumed; i += 4) {
            compress(byteString, offset + i);
        }
        for (; i < byteCount2; i++) {
            this.buffer[this.bufferPos++] = byteString[i + offset];
        }
        this.byteCount += byteCount2;
    }

    @Override
    public void update(byte b) {
        byte[] bArr = this.buffer;
        int i = this.bufferPos;
        this.bufferPos = i + 1;
        bArr[i] = b;
        if (this.bufferPos == bArr.length) {
            compress(this.buffer, 0);
            this.bufferPos = 0;
        }
        this.byteCount++;
    }

    protected abstract void compress(byte[] bArr, int i);

    // Pads with 0x80 and then zeros until the buffer is empty, then appends the bit length
    public void finish() {
        // The length is read before padding because the padding bytes below also go through update
        // and raise byteCount.
        long byteCount2 = this.byteCount;
        // Byte.MIN_VALUE is 0x80, the first padding byte; the bytes after it are zero until the
        // buffer wraps to position 0 on a block boundary.
        byte b = Byte.MIN_VALUE;
        while (true) {
            update(b);
            if (this.bufferPos != 0) {
                b = 0;
            } else {
                appendLength(byteCount2 << 3);
                transform();
                return;
            }
        }
    }

    protected abstract void appendLength(long j);

    protected abstract void transform();

    public void reset() {
        this.byteCount = 0;
        this.bufferPos = 0;
        int i = 0;
        while (true) {
            byte[] bArr = this.buffer;
            if (i < bArr.length) {
                bArr[i] = 0;
                i++;
            } else {
                return;
            }
        }
    }
}
