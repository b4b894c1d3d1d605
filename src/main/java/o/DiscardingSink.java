/*
 * An okio Sink that drains and drops every byte written to it, reports TimeLimit.NONE as its
 * timeout, and does nothing on flush or close.
 */
package o;

import okio.Buffer;
import okio.Sink;

import java.io.EOFException;

final class DiscardingSink implements Sink {
    public DiscardingSink() {
    }

    @Override
    public TimeLimit timeout() {
        return TimeLimit.NONE;
    }

    @Override
    public void write(Buffer source, long byteCount) throws EOFException {
        Checks.checkParameter(source, "");
        // Skipping removes the bytes from the caller's buffer as if they had been written; okio
        // throws EOFException if fewer than byteCount are buffered.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
        // No-op
    }

    @Override
    public void close() {
        // No-op
    }
}
