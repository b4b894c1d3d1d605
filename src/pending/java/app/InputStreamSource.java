/*
 * Exposes an InputStream as a ReadableSource that reads into a SegmentBuffer. Each read checks the
 * timeout, takes a writable tail segment, and copies into it. The copy is at most byteCount bytes
 * and at most the room left in the 8192-byte segment. End of stream returns -1 and drops a tail
 * segment left empty. IOExceptions, and assertion errors that AssertionErrors.isIoFailure accepts,
 * are thrown on unchecked through rethrow.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

class InputStreamSource implements ReadableSource {
    private final InputStream input;
    private final ReadTimeout timeout;

    public InputStreamSource(InputStream inputStream, ReadTimeout timeout) {
        NullChecks.requireNotNull(inputStream, "");
        NullChecks.requireNotNull(timeout, "");
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        NullChecks.requireNotNull(sink, "");
        // A zero request returns 0 without touching the stream or the timeout.
        if (byteCount == 0) {
            return 0;
        }
        // A negative byteCount skips the read and reaches the IllegalArgumentException below.
        if (byteCount >= 0) {
            try {
                this.timeout.check();
                BufferSegment tail = sink.writableSegment(1);
                // The read is capped by the space left in the tail. With tail.limit 8000 and
                // byteCount 1000, min(1000, 192) copies at most 192 bytes. A short read is
                // returned as is, so callers must loop for more.
                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
                if (bytesRead == -1) {
                    // A tail with pos equal to limit holds no data; at end of stream it is handed
                    // back to SegmentRecycler instead of staying in the buffer.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                    return -1L;
                }
                // The limit and the buffer size advance together so that size matches the bytes
                // held in the segments.
                tail.limit += bytesRead;
                sink.setSize(sink.size() + bytesRead);
                return bytesRead;
            } catch (AssertionError e) {
                // selected assertion failures surface as I/O errors
                if (!AssertionErrors.isIoFailure(e)) {
                    throw e;
                }
                throw rethrow(new IOException(e));
            } catch (IOException e) {
                throw rethrow(e);
            }
        }
        throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
    }

    @Override
    public void close() {
        try {
            this.input.close();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public ReadTimeout timeout() {
        return this.timeout;
    }

    public String toString() {
        return "source(" + this.input + ')';
    }

    // throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
