/*
 * Caps how many bytes can be read from a wrapped stream. The count in left drops as reads and
 * skips consume bytes, and once it is zero every read reports end of stream. mark saves the count,
 * and reset restores it along with the wrapped stream's position.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads at most a given number of bytes from the wrapped stream, then reports its end.
 */
final class getSaturdayOpen extends FilterInputStream {
    private long left;
    /**
     * -1 means no mark has been set, and reset refuses until mark stores the remaining count here.
     */
    private long mark = -1;

    getSaturdayOpen(InputStream in, long limit) {
        super(in);
        this.left = limit;
    }

    @Override
    public int available() throws IOException {
        // The int cast cannot overflow, since the minimum is at most the int that in.available()
        // returned.
        return (int) Math.min(in.available(), left);
    }

    @Override
    public synchronized void mark(int readLimit) {
        in.mark(readLimit);
        mark = left;
    }

    @Override
    public int read() throws IOException {
        if (left == 0) {
            return -1;
        }
        int result = in.read();
        if (result != -1) {
            left--;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (left == 0) {
            return -1;
        }
        // Asks for no more than left bytes, so with 10 left a request for 64 reads at most 10.
        int result = in.read(b, off, (int) Math.min(len, left));
        if (result != -1) {
            left -= result;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (mark == -1) {
            throw new IOException("Mark not set");
        }
        in.reset();
        left = mark;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = in.skip(Math.min(n, left));
        left -= skipped;
        return skipped;
    }
}
