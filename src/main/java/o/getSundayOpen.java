/*
 * Reads an InputStream to its end into one byte array. invokeSuspend fills chunks that start at
 * 8192 bytes and double in size, with the total capped at 2147483639 bytes, then joinChunks copies
 * the filled bytes into an array of the exact length. For example, a 20000-byte stream fills an
 * 8192-byte chunk, then 11808 bytes of a 16384-byte chunk, and joinChunks copies 8192 plus 11808
 * bytes.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class getSundayOpen {
    private static final OutputStream nullOutput = new getSundayClose();

    public static byte[] invokeSuspend(InputStream inputStream) throws IOException {
        Queue<byte[]> bufs = new ArrayDeque(20);
        int capacity = 8192;
        int totalLen = 0;
        while (true) {
            // The cap is 8 bytes below Integer.MAX_VALUE; the chunk size is trimmed to the room
            // that remains.
            if (totalLen < 2147483639) {
                int remaining = 2147483639 - totalLen;
                byte[] buf = new byte[Math.min(capacity, remaining)];
                bufs.add(buf);
                int off = 0;
                int len = buf.length;
                while (off < len) {
                    int r = inputStream.read(buf, off, len - off);
                    if (r == -1) {
                        return joinChunks(bufs, totalLen);
                    }
                    off += r;
                    totalLen += r;
                }
                // Doubling is done in long arithmetic and clamped, so a capacity past the int
                // range becomes Integer.MAX_VALUE instead of wrapping.
                long j = (long) capacity;
                long newCapacity = j + j;
                if (newCapacity > 2147483647L) {
                    capacity = Integer.MAX_VALUE;
                } else if (newCapacity < -2147483648L) {
                    capacity = Integer.MIN_VALUE;
                } else {
                    capacity = (int) newCapacity;
                }
            } else if (inputStream.read() != -1) {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            } else {
                return joinChunks(bufs, 2147483639);
            }
        }
    }


    public static InputStream valueOf(InputStream inputStream, long j) {
        return new getSaturdayOpen(inputStream, j);
    }

    /**
     * Takes chunks in order from the head of the queue until i bytes are copied, and the last
     * chunk may be copied only in part; the queue must hold at least i bytes.
     */
    private static byte[] joinChunks(Queue<byte[]> queue, int i) {
        byte[] result = new byte[i];
        int remaining = i;
        while (remaining > 0) {
            byte[] buf = queue.remove();
            int bytesToCopy = Math.min(remaining, buf.length);
            System.arraycopy(buf, 0, result, i - remaining, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return result;
    }
}
