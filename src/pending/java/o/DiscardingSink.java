/*
 * A ByteSink that consumes and drops whatever is written: write reads byteCount bytes out of the
 * source so they are used up, there is no timeout, and flush and close do nothing.
 */
package o;

import java.io.EOFException;

final class DiscardingSink implements ByteSink {
    public DiscardingSink() {
    }

    @Override
    public TimeLimit timeout() {
        return TimeLimit.NONE;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) throws EOFException {
        Checks.checkParameter(source, "");
        source.read(byteCount);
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
